// Stand-in for the LifecycleOwner (LocalLifecycleOwner) as the player code is handed it: its lifecycle's latest event.
package runtime

interface StateCallback {
    val lifecycleEvents: kotlinx.coroutines.flow.StateFlow<androidx.lifecycle.Lifecycle.Event>
}
