/*
 * Loops over gestures in the input scope. For each press, it maps the position to a text offset
 * through the item state and takes the first String attachment spanning that offset whose value is
 * not "image". If the press state changed, it consumes the press. It then waits for release on the
 * main dispatcher and passes that value to the callback.
 */
package app.ui.widgets

import app.compose3.StatusRepositoryOps
import app.gesture.FlowCollectUtil
import app.input.StatusInputScope
import app.input.UiDispatcher
import app.state.ItemState
import app.text.AttachmentList
import app.text.AttachmentMatcher
import app.text.AttachmentSummary

// Waits for a press on a non-image string annotation and reports its value once the press is released.
suspend fun imageLoadCollector(
    response: StatusInputScope,
    state: ItemState,
    attachmentFilter: AttachmentList,
    callback: ((String) -> Unit)?,
) {
    FlowCollectUtil.eachGesture(response) { eventScope ->
        val context = StatusRepositoryOps.awaitDown(eventScope)
        // A null state value gives no offset, so the gesture is skipped.
        val urlMatcherResult = state.value as AttachmentSummary?
        val urlMatchResult = urlMatcherResult?.offsetAt(context.position)
        val urlMatchResultAttachment =
            urlMatchResult?.let { offset ->
                attachmentFilter.items?.filter {
                    it.value is String &&
                        AttachmentMatcher.overlaps(offset, offset, it.start, it.end)
                }?.firstOrNull { it.value != "image" }
            }
        // If no attachment matches, this gesture iteration ends without consuming events or
        // calling the callback.
        val url = urlMatchResultAttachment?.value as String? ?: return@eachGesture

        if (context.pressed != context.previousPressed) context.consume()

        // If awaitUp returns null, the callback never fires for this press.
        StatusRepositoryOps.awaitUp(eventScope, UiDispatcher.Main)?.let { context ->
            if (context.pressed != context.previousPressed) context.consume()
            callback?.invoke(url)
        }
    }
}
