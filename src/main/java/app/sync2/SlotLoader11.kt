/*
 * Collects what FormScreens.observe yields for owner and 11 into SlotSink(owner, 11).
 */
package app.sync2

import app.forms.FormScreens

suspend fun SlotLoader11(owner: SlotHolder) {
    FormScreens.observe(SlotFlowBuilder(owner, 11)).collect(SlotSink(owner, 11))
}
