// Stand-in for Compose foundation's tap gesture detector (gestures): the members the first commit calls.
package app.compose3

import A0.M_2
import A0.l_2
import A0.t_2
import A0.z_2
import k7.i_2

object b1_2 {
    /** awaitFirstDown: the first change that goes from up to down. */
    @JvmStatic
    suspend fun c(scope: M_2): t_2 {
        while (true) {
            val down = scope.c(l_2.Main).a.firstOrNull { it.d && !it.previousPressed }
            if (down != null) return down
        }
    }

    /** detectTapGestures(onTap): onTap gets the position where the pointer went up unconsumed. */
    @JvmStatic
    suspend fun d(scope: z_2, onTap: Function1<Any?, Any?>) {
        i_2.h(scope) {
            val down = c(this)
            var up: t_2? = null
            while (up == null) {
                val change = c(l_2.Main).a.firstOrNull { it.a == down.a } ?: break
                if (change.consumed) break
                if (!change.d) up = change
            }
            if (up != null) onTap.invoke(n0.c_2(up.c))
        }
    }
}
