// Stand-in for Compose UI's PointerInputScope (pointer input): the members the first commit calls.
package A0

interface z_2 {
    /** Runs [block] with the scope that awaits this node's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend M_2.() -> R): R
}
