package app.home.ui

import app.flow2.TaskRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the drawer (home's avatar tap, LaunchAction kind 0). */
class FeedSync(private val drawer: TaskRunner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawer.advance()
}
