/*
 * A composable row body that shows a detail card's boost and favourite counts on one line.
 */
package app.ui.widgets

import app.compose.node.Ui
import com.github.whitescent.mastify.R

/** Kind 2: the detail card's counts: its boosts and favourites. */
class CenterRowContent(private val favourites: Int, private val boosts: Int, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Each count picks its plural form, and the two are joined with " · ".
        Ui.text(composer, Ui.plural(composer, R.plurals.boosts, boosts) + " · " + Ui.plural(composer, R.plurals.favourites, favourites), null)
    }
}
