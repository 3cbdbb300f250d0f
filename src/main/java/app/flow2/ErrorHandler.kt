/*
 * Reacts to errors on behalf of a target chosen by an integer kind. collect hands the payload's
 * detail to a suspend callback. handleError either shows a toast or stores the throwable as a
 * Failure in a view model's UI state. Each branch casts the target unchecked, so the kind and the
 * target must match.
 */
package app.flow2

import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import app.data.result.Failure
import app.tasks3.LoginState
import app.ui.ContextHolder
import com.github.whitescent.mastify.viewModel.LoginViewModel
import com.github.whitescent.mastify.viewModel.PostViewModel
import com.github.whitescent.mastify.viewModel.StatusDetailViewModel
import com.github.whitescent.mastify.viewModel.TagViewModel

// Kind 0 forwards the payload's detail to the target callback; the other kinds
// react to a failed flow on behalf of the target.
class ErrorHandler(
    private val kind: Int,
    private val target: Any?,
    private val payload: ErrorPayload? = null,
) {
    suspend fun collect() {
        // The !! throws when no payload was passed, so collect needs one.
        val detail = payload!!.detail
        @Suppress("UNCHECKED_CAST")
        (target as suspend (ErrorDetail) -> Unit)(detail)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun handleError(c: FlowCollector<Any?>, t: Throwable) {
        // Kinds 2 to 4 also print the stack trace before they update state.
        when (kind) {
            1 -> {
                val ch = target as ContextHolder
                Toast.makeText(ch.context, t.localizedMessage, Toast.LENGTH_LONG).show()
            }
            2 -> {
                t.printStackTrace()
                val vm = target as LoginViewModel
                // copy clears only isLoading and keeps the rest of the LoginState.
                vm.uiState.value = (vm.uiState.value as LoginState).copy(isLoading = false)
            }
            3 -> {
                t.printStackTrace()
                val vm = target as PostViewModel
                vm.updateUiState(vm.uiState().copy(postStatusStatus = Failure(t)))
            }
            4 -> {
                t.printStackTrace()
                val vm = target as StatusDetailViewModel
                vm.updateUiState(vm.uiState().copy(translateLanguageStatus = Failure(t)))
            }
            else -> {
                // Any kind outside 1 to 4, including 0, records a follow failure.
                val vm = target as TagViewModel
                vm.updateUiState(vm.uiState().copy(followState = Failure(t)))
            }
        }
    }
}
