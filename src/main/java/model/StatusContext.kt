package model

import kotlinx.serialization.Serializable

/** The thread around a post: the posts it replies to and the replies below it. */
@Serializable
data class StatusContext(val ancestors: List<ItemEvent>, val descendants: List<ItemEvent>)
