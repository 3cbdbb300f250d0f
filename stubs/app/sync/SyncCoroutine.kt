// Stand-in for Compose foundation's selectionHandleGestures (text selection): its three gesture children.
package app.sync

import A0.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SyncCoroutine(val service: SyncService, val scope: z_2, val flagged: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { ReloadJob(service, scope) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { RefreshJob(service, scope, flagged) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { ForceRefreshJob(service, scope, flagged) }
    }
}
