package app.compose2

import app.compose.node.Ui
import model.Application

/** Kind 7: the detail card's info row: when the post was written, and with which client. */
class SearchScreenLambda(private val client: Any?, private val visibility: Any?, private val text: Any?, private val context: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Ui.text(composer, text, null)
        (client as Application?)?.let { Ui.text(composer, it.name, null) }
    }
}
