package content

import account.Account
import app.compose.node.Ui
import app.ui.compose.CenterRowContent
import com.github.whitescent.mastify.R

/** The rows of account notifications. */
object BundleUtils {
    /**
     * An account's notification row (CenterRowContent): its header (avatar with the kind's badge, "<name> <verb>"), a follow request's
     * accept and reject, and its dismiss (onClick).
     */
    @JvmStatic
    fun contentItem(kind: kinds.ContentKind, content: Any?, modifier: ui.Modifier?, onClick: Any?, onOpen: Any?, accept: functions.Function1?, reject: functions.Function1?,
                    composer: runtime.Composer, changed: Int, defaults: Int) {
        Ui.layout(composer, "row", modifier) {
            Ui.box(composer, "row", null, CenterRowContent(kind, content as Account, onOpen as function.Function1, accept as function.Function1?, reject as function.Function1?, 0))
            Ui.iconButton(composer, t0.b_2.resource(R.drawable.ic_close, composer), Ui.string(composer, R.string.dismiss), true, onClick, null)
        }
    }
}
