/*
 * Collects what FormScreens.observe yields for owner and 9 into SlotSink(owner, 9).
 */
package app.sync2

import app.forms.FormScreens

suspend fun SlotLoader9(owner: SlotHolder) {
    FormScreens.observe(SlotFlowBuilder(owner, 9)).collect(SlotSink(owner, 9))
}
