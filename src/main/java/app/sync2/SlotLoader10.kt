/*
 * Collects what FormScreens.observe yields for owner and 10 into SlotSink(owner, 10).
 */
package app.sync2

import app.forms.FormScreens

suspend fun SlotLoader10(owner: SlotHolder) {
    FormScreens.observe(SlotFlowBuilder(owner, 10)).collect(SlotSink(owner, 10))
}
