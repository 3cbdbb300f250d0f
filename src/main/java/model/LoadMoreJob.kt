package model

import com.github.whitescent.mastify.viewModel.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Makes the stored account [id] the active one (the drawer's account switch). */
class LoadMoreJob(
    private val viewModel: AppViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.switchAccount(id)
}
