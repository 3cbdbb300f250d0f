/*
 * Collects what FormScreens.observe yields for owner and 8 into SlotSink(owner, 8).
 */
package app.sync2

import app.forms.FormScreens

suspend fun SlotLoader8(owner: SlotHolder) {
    FormScreens.observe(SlotFlowBuilder(owner, 8)).collect(SlotSink(owner, 8))
}
