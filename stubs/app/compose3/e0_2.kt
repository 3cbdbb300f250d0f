// Stand-in for Compose foundation's PressGestureScopeImpl (gestures): the members the first commit calls.
package app.compose3

import kotlinx.coroutines.CompletableDeferred

class e0_2 : b0_2 {
    private val release = CompletableDeferred<Boolean>()

    /** Ends the press: true when the pointer went up, false when the gesture was cancelled. */
    fun end(released: Boolean) {
        release.complete(released)
    }

    /** tryAwaitRelease */
    suspend fun e(): Boolean = release.await()
}
