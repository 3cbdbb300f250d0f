// Stand-in for Compose foundation's awaitEachGesture under this name (see k7.i_2).
package app.gesture

import A0.M_2
import A0.z_2

object FlowCollectUtil {
    @JvmStatic
    suspend fun eachGesture(scope: z_2, block: suspend (M_2) -> Unit) = k7.i_2.h(scope) { block(this) }
}
