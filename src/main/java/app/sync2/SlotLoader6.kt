/*
 * Collects what FormScreens.observe yields for owner and 6 into SlotSink(owner, 6).
 */
package app.sync2

import app.forms.FormScreens

suspend fun SlotLoader6(owner: SlotHolder) {
    FormScreens.observe(SlotFlowBuilder(owner, 6)).collect(SlotSink(owner, 6))
}
