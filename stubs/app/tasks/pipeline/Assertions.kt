// Stand-in for androidx lifecycle's repeatOnLifecycle (lifecycle-runtime).
package app.tasks.pipeline

import androidx.lifecycle.s_2
import androidx.lifecycle.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Assertions {
    /** Runs [block] while [lifecycle] is at least [state]; a lifecycle below it runs nothing. */
    suspend fun repeatOnLifecycle(lifecycle: t_2, state: s_2, block: suspend CoroutineScope.() -> Unit) {
        if (lifecycle.currentState >= state) coroutineScope { block() }
    }
}
