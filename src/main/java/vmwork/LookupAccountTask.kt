package vmwork

import com.github.whitescent.mastify.viewModel.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Looks up the account [acct] (an @handle) and opens it in the profile. */
class LookupAccountTask(
    private val viewModel: ProfileViewModel,
    private val acct: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openAccount(acct)
}
