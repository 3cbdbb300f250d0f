package app.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Follows the host's lifecycle: the player pauses when the host stops, and plays again when it starts if it was playing. */
class CallbackBlock(private val player: playerimpl.ExoPlayer, private val host: runtime.StateCallback, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var resume = false
        host.lifecycleEvents.collect { event ->
            when (LifecycleEventMapping.`$SwitchMap$androidx$lifecycle$Lifecycle$Event`[event.ordinal]) {
                1 -> if (resume) player.playWhenReady = true
                2 -> {
                    resume = player.playWhenReady
                    player.playWhenReady = false
                }
            }
        }
    }
}
