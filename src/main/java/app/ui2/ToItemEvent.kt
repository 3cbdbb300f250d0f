package app.ui2

import model.ItemEvent

/** A fetched post as the in-memory timeline holds it. */
fun ItemEvent.toItemEvent(@Suppress("UNUSED_PARAMETER") lastSeenId: String?): ItemEvent = this
