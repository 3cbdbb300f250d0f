// Stand-in for kotlinx.coroutines' launch under the name the gesture code imports.
package jobs

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun coroutine.CoroutineScope.launchJob(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend coroutine.CoroutineScope.() -> Unit,
): Job = launch(context, start) { block(x7.z_2.of(this)) }
