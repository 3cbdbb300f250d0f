// Stand-in for Compose foundation's awaitEachGesture (gestures): the members the first commit calls.
package k7

import A0.M_2
import A0.l_2
import A0.z_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object i_2 {
    /** awaitEachGesture: runs [block] once per gesture, then waits until every pointer is up. */
    @JvmStatic
    suspend fun h(scope: z_2, block: suspend M_2.() -> Unit) {
        val context = coroutineContext
        while (context.isActive) {
            scope.awaitPointerEventScope {
                block()
                if (lastEvent()?.a?.any { it.d } == true) while (c(l_2.Final).a.any { it.d }) Unit
            }
        }
    }
}
