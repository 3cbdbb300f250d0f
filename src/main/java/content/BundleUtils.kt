package content

import account.Account
import app.compose.node.Ui
import app.ui.compose.CenterRowContent

/** The rows of account notifications. */
object BundleUtils {
    /** An account's notification row (CenterRowContent): its header (avatar with the kind's badge, "<name> <verb>"), and a follow request's accept and reject. */
    @JvmStatic
    fun contentItem(kind: kinds.ContentKind, content: Any?, modifier: ui.Modifier?, onClick: Any?, onOpen: Any?, accept: functions.Function1?, reject: functions.Function1?,
                    composer: runtime.Composer, changed: Int, defaults: Int) {
        Ui.box(composer, "row", modifier, CenterRowContent(kind, content as Account, onOpen as function.Function1, accept as function.Function1?, reject as function.Function1?, 0))
    }
}
