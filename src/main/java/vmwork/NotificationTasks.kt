/*
 * Three suspend tasks, each bound to a NotificationViewModel, make one view-model call when run in
 * a coroutine scope. The first dismisses an entry by its list index. The other two answer a follow
 * request for an account id. Neither the scope nor the completion argument is used.
 */
package vmwork

import com.github.whitescent.mastify.viewModel.NotificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Dismisses the notification at [index] on the server and from the list. */
class DismissNotificationTask(
    private val index: Int,
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dismiss(index)
}

class AcceptFollowTask(
    private val viewModel: NotificationViewModel,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.answerFollowRequest(accountId, true)
}

class RejectFollowTask(
    private val viewModel: NotificationViewModel,
    private val accountId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reject differs from accept only in passing false instead of true.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.answerFollowRequest(accountId, false)
}
