// Stand-in for Compose foundation's MutatorMutex: a mutation cancels the running one unless that one has a higher priority.
package u

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import priority.InputPriority

open class u0_2 {
    private class Mutator(val priority: InputPriority, val job: Job)

    private var current: Mutator? = null
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: InputPriority = InputPriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        synchronized(this@u0_2) {
            val running = current
            if (running != null && running.priority > priority) throw CancellationException("Current mutation had a higher priority")
            // Cancels with a plain CancellationException, where Compose uses its own
            // MutationInterruptedException subclass.
            running?.job?.cancel(CancellationException("Mutation interrupted"))
            current = mutator
        }
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@u0_2) { if (current === mutator) current = null }
            }
        }
    }
}
