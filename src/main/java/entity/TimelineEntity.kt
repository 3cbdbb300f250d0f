package entity

import model.ItemEvent

/** A cached home-timeline post (table timelineentity): the post and whose timeline holds it. */
data class TimelineEntity(@JvmField val timelineUserId: Long, @JvmField val status: ItemEvent)
