package state

/** What the status detail screen passes on when it opens a status: its media and reaction state. */
class ComposeState(
    @JvmField val attachments: Any?,
    @JvmField val likeShimmer: Any?,
    @JvmField val likeCounterAnim: Any?,
    @JvmField val isBookmarked: Any?,
    @JvmField val toggleLike: Any?,
    @JvmField val toggleBookmark: Any?,
    @JvmField val showImageDialogue: Any?,
)
