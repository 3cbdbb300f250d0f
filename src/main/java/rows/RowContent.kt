package rows

import account.Account
import app.compose.node.Ui
import app.home.ui.CenterRowInfoLambda
import kotlin.jvm.internal.Lambda

/** An account result's row (kind 11): the account card of avatar, name and domain; the row's own click opens it. */
@Suppress("UNUSED_PARAMETER")
class RowContent(private val account: Any?, kind: Int, onClick: functions.Function1?) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) = Ui.box(composer, "row", null, CenterRowInfoLambda(account as Account, 0)).let {}
}
