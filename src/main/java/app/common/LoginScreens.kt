/*
 * Draws the login screen from LoginViewModel's uiState and authState: the server field, the log-in
 * button, the failure message and a busy dialog while loading. Once authState is set, it launches
 * LoginAuthCoroutine. Ending the restart group registers ContentWrapper with the same arguments,
 * so the screen can recompose on its own.
 */
package app.common

import app.compose.node.StateHolder
import app.compose.node.Ui
import app.tasks3.AuthState
import app.tasks3.LoginState
import app.ui.ContentLambdas
import app.ui.ContentWrapper
import app.ui.LoginAuthCoroutine
import app.ui.PreviewContents
import com.github.whitescent.mastify.R
import com.github.whitescent.mastify.viewModel.LoginViewModel
import runtime.Composer
import runtime.Effects

/** The login screen. */
object LoginScreens {
    /** The logo header, the server host field and the log-in button; the busy dialog while logging in, the failure when it failed; the authorize page once the app is registered. */
    @JvmStatic
    fun loginScreen(viewModel: LoginViewModel, composer: Any?, changed: Int, flags: Int) {
        val c = composer as Composer
        c.startRestartGroup(-1204775236)
        val state = viewModel.uiState.value as LoginState
        val auth = viewModel.authState.value as AuthState?
        c.startReplaceableGroup(0)
        // The effect is keyed by auth, so it restarts each time a new auth state arrives; while
        // auth is null, nothing is launched.
        if (auth != null) Effects.launched(c, arrayOf(auth), LoginAuthCoroutine(auth, Ui.context(c), Ui.string(c, R.string.logging_in), viewModel, null))
        c.endReplaceableGroup()
        Ui.layout(c, "column", null) {
            Ui.box(c, "row", null, ContentLambdas.centerRowLambda)
            val input = viewModel.instanceInput()
            // The field and the button are both disabled while state.isLoading is true.
            val field = Ui.field(c, null, input.text(), { input.setText(it) }, !state.isLoading, null)
            c.inside(field) { StateHolder(2, viewModel).Content(Ui.INNER_FIELD, c as V.n_2, 0) }
            Ui.button(c, { viewModel.onLogin() }, !state.isLoading, null) { _: Any?, _: Any? -> Ui.text(c, Ui.string(c, R.string.login), null) }
            // Shows the failure's message, or its toString when the message is null.
            state.failure?.let { Ui.text(c, Ui.string(c, R.string.login_failed, it.message ?: it.toString()), null) }
        }
        if (state.isLoading) Ui.box(c, "dialog", null, PreviewContents.labelContent)
        c.endRestartGroup().updateScope(ContentWrapper(viewModel, changed, flags, 0))
    }
}
