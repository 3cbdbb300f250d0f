package headers

import account.AccountInfo
import app.compose.node.Ui
import app.links.LinkEntry
import app.tasks2.AccentStyle

/** Kind 10: a profile field chip's label, the field's name. */
class HeaderLambda(private val info: AccountInfo, private val kind: Int, private val style: AccentStyle) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Ui.text(composer, (info as LinkEntry).name, null)
    }
}
