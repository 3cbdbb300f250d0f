package U4

import app.compose.node.Ui
import com.github.whitescent.mastify.R

/** The follow request buttons' icons: accept (lambda1) and reject (lambda2). */
object ComposableSingletons {
    @JvmField val lambda1: Any = icon(R.drawable.ic_check, R.string.accept)
    @JvmField val lambda2: Any = icon(R.drawable.ic_close, R.string.reject)

    private fun icon(drawable: Int, label: Int) = { c: Any?, _: Any? -> Ui.image(c, "icon", t0.b_2.resource(drawable, c), Ui.string(c, label), null); Unit }
}
