package app.tasks2

import app.screen.ScreenState

/**
 * Steps the three states one after another.
 */
class TripleStepRunner(
    private val first: ScreenState,
    private val second: ScreenState,
    private val third: ScreenState,
) {
    suspend fun run() {
        // Steps run strictly in order; if one throws, the later states are not stepped.
        ScreenState.step(first, 0)
        ScreenState.step(second, 0)
        ScreenState.step(third, 0)
    }
}
