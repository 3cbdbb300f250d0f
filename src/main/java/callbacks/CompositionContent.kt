/*
 * Lays out a column of account rows, each in a movable group keyed by account id, followed by an
 * add-account button. Both click paths run lambda objects created anew on each invocation.
 */
package callbacks

import accounts.AccountEntity
import app.compose.node.Ui
import app.compose2.SwitchLambda
import app.flow2.TaskRunner
import app.home.ui.LaunchAction
import com.github.whitescent.mastify.R
import layout.Scopes
import runtime.Composer

/**
 * The drawer's account menu: each stored account (SwitchLambda's account row, marked when active;
 * a tap on another one switches to it through [onItemClick] with its id), then "add account",
 * which closes the drawer and runs [onDismiss].
 */
class CompositionContent(
    private val items: immutable.ItemList,
    private val onDismiss: functions.Function0,
    private val account: AccountEntity,
    private val onItemClick: functions.Function1,
    private val scope: async.CoroutineScope,
    private val drawerState: TaskRunner,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Ui.layout(c, "column", null) {
            for (item in items) {
                val entity = item as AccountEntity
                // Keying by id keeps each row's composed state with its account when the list
                // reorders. Each start is closed by endMovableGroup after the row.
                c.startMovableGroup(0, entity.id)
                val select = object : functions.Function0 {
                    // Tapping the already active account returns Unit without calling onItemClick,
                    // so reselecting it does nothing.
                    override fun invoke(): Any? = if (entity.id != account.id) onItemClick.invoke(entity.id) else Unit
                }
                // The row's click and the radio share select, so both targets behave the same.
                Ui.layout(c, "row", androidx.compose.foundation.a_2.j(null, true, select, 0)) {
                    SwitchLambda(13, entity).invoke(Scopes.INSTANCE, c, 0)
                    Ui.toggle(c, "radio", entity.id == account.id, select, true, null)
                }
                c.endMovableGroup()
            }
            val add = object : functions.Function0 {
                override fun invoke(): Any? {
                    // The launch starts before onDismiss runs, and invoke returns whatever
                    // onDismiss returns.
                    LaunchAction(x7.z_2.of(scope), drawerState, 3).invoke()
                    return onDismiss.invoke()
                }
            }
            Ui.button(c, add, true, null) { _: Any?, _: Any? -> Ui.text(c, Ui.string(c, R.string.add_account), null) }
        }
        return Unit
    }
}
