/*
 * A coroutine body for closing the drawer: it runs the given TaskRunner once, suspending until
 * that finishes.
 */
package app.settings

import app.flow2.TaskRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the drawer (LaunchAction kind 2). */
class SettingsSync(private val drawer: TaskRunner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawer.run()
}
