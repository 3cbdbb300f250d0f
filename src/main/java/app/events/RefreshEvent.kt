package app.events

/** What a home refresh found: how many posts are new, and whether a gap is left below them. */
data class RefreshEvent(val newCount: Int, val hasNew: Boolean, val gap: Boolean)
