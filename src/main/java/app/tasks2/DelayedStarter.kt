/*
 * Passes the stored scheduler and count to Scheduler.start when run is called.
 */
package app.tasks2

import scheduler.Scheduler

class DelayedStarter(private val source: Scheduler, private val count: Int) {
    suspend fun run() {
        Scheduler.start(source, count)
    }
}
