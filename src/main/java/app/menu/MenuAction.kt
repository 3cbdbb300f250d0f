package app.menu

import app.model.ScreenModel

/** A screen's retry button (kind 10): loads the screen's content again. */
class MenuAction(private val model: ScreenModel, private val kind: Int, private val state: Any?) : () -> Unit {
    override fun invoke() {
        model.retry()
    }
}
