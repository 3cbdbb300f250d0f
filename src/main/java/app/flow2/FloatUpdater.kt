/*
 * Has the fade animator animate to the given amount, wrapped as a FloatValue, while suspending.
 */
package app.flow2

import app.unit.FloatValue
import app.animation.FadeAnimator

class FloatUpdater(
    private val scope: FadeAnimator,
    private val amount: Float,
) {
    suspend fun update() {
        scope.animateTo(FloatValue(amount))
    }
}
