/*
 * Two suspend blocks, each holding the SnackbarState it was built with; the completion argument is
 * not kept, and invoke does not use the coroutine scope it is given.
 */
package app.groups

import kotlinx.coroutines.CoroutineScope
import material.SnackbarState
import kotlin.coroutines.Continuation

/** The coroutine forms that ItemClickHandler launches of InvokeStepA and InvokeStepB. */
class InvokeStepA(private val sheet: SnackbarState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InvokeStepA(sheet)
}

class InvokeStepB(private val sheet: SnackbarState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = InvokeStepB(sheet)
}
