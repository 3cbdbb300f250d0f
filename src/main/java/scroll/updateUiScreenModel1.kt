package scroll

import B.K_2
import app.data.result.ScrollThresholdController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the list back to its first item, where the collapsing header shows in full. */
class updateUiScreenModel1(private val listState: K_2, private val header: ScrollThresholdController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}
