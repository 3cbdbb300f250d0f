// Stand-in for Compose foundation's selection pointer input body (text selection gestures).
package app.tasks

import A0.l_2
import A0.z_2
import app.compose.ScreenRequest
import app.compose3.b1_2
import k7.i_2
import kotlinx.coroutines.CoroutineScope

/** Follows each gesture from its first down until every pointer is up. */
class ProcessTask(val scope: z_2, val repository: Repository, val request: ScreenRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = i_2.h(scope) {
        b1_2.c(this)
        while (c(l_2.Main).a.any { it.d }) Unit
    }
}
