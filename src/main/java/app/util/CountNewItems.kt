package app.util

import model.ItemEvent

/** How many of [items] are newer than the post [lastSeenId] (ids grow with time). */
fun countNewItems(lastSeenId: String, items: List<ItemEvent>) =
    items.count { it.id.length > lastSeenId.length || (it.id.length == lastSeenId.length && it.id > lastSeenId) }
