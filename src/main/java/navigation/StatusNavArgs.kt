package navigation

import model.ItemEvent

/** The status screen's navigation arguments: the status and the state it opens with. */
data class StatusNavArgs(
    val status: ItemEvent,
    val attachments: Any?,
    val likeShimmer: Any?,
    val likeCounterAnim: Any?,
    val isBookmarked: Any?,
    val toggleLike: Any?,
    val toggleBookmark: Any?,
    val showImageDialogue: Any?,
)
