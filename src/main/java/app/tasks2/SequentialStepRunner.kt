package app.tasks2

import app.screen.ScreenState

/**
 * Steps exactly one of the three states, chosen by [stage]: 0 the first, 1 the second,
 * any other value the third.
 */
class SequentialStepRunner(
    private val stage: Int,
    private val first: ScreenState,
    private val second: ScreenState,
    private val third: ScreenState,
) {
    suspend fun run() {
        // Negative stages and stages above 1 both take the else branch, so every run steps exactly
        // one state.
        when (stage) {
            0 -> ScreenState.step(first, 0)
            1 -> ScreenState.step(second, 0)
            else -> ScreenState.step(third, 0)
        }
    }
}
