/*
 * Wraps the thread-status request in a Result, so errors come back as values.
 */
package app.tasks3

import app.data.result.ErrorResult
import app.data.result.ResponseThrowable
import app.data.result.Result
import app.data.result.SuccessResult
import com.github.whitescent.mastify.viewModel.StatusDetailViewModel
import kotlin.coroutines.cancellation.CancellationException

/** Fetches the thread's status from the server. */
class StatusLoader(private val viewModel: StatusDetailViewModel) {
    suspend operator fun invoke(): Result = try {
        SuccessResult(viewModel.api.getStatus(viewModel.navArgs.status.id))
    } catch (e: ResponseThrowable) {
        // A server error passes through unchanged as an ErrorResult.
        ErrorResult(e)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that coroutine cancellation still propagates.
        throw e
    } catch (e: Exception) {
        // Any other exception becomes a response error with code 0 and its message.
        ErrorResult(ResponseThrowable(0, e.message))
    }
}
