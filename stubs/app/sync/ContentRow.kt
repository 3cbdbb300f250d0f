// Stand-in for Compose foundation's TapOnPosition (text selection gestures).
package app.sync

fun interface ContentRow {
    fun markFetched(position: Long)
}
