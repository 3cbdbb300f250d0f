/*
 * Collects what FormScreens.observe yields for owner and 7 into SlotSink(owner, 7).
 */
package app.sync2

import app.forms.FormScreens

suspend fun SlotLoader7(owner: SlotHolder) {
    FormScreens.observe(SlotFlowBuilder(owner, 7)).collect(SlotSink(owner, 7))
}
