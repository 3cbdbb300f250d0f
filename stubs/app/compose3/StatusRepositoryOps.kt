// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation under this name (see app.compose3.b1_2, gestures).
package app.compose3

import A0.M_2
import A0.l_2
import A0.t_2
import gestures.awaitRelease

object StatusRepositoryOps {
    @JvmStatic
    suspend fun awaitDown(scope: M_2): t_2 = b1_2.c(scope)

    @JvmStatic
    suspend fun awaitUp(scope: M_2, pass: l_2): t_2? = scope.awaitRelease(pass)
}
