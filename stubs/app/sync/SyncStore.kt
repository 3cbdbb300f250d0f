// Stand-in for Compose foundation's TextFieldSelectionState (text selection): its pointer-gesture members.
package app.sync

import A0.l_2
import A0.z_2
import app.compose3.b1_2
import k7.i_2

open class SyncStore : M.e0_2() {
    /** The press interaction in progress, if any. */
    var snapshot: z.o_2? = null

    /** isInTouchMode, under the name the gesture code reads. */
    val loading: runtime.MutableState get() = isTouchMode

    /** detectTouchMode */
    suspend fun load(scope: z_2) {
        scope.awaitPointerEventScope { StateUpdateJob(this@SyncStore) }
    }

    /** The cursor handle's drag gestures. */
    suspend fun clear(scope: z_2) = dragHandle(scope)

    /** A selection handle's drag gestures. */
    suspend fun refresh(scope: z_2, isStartHandle: Boolean) = dragHandle(scope)

    private suspend fun dragHandle(scope: z_2) = i_2.h(scope) {
        b1_2.c(this)
        showHandles.value = true
        while (c(l_2.Main).a.any { it.d }) Unit
    }
}
