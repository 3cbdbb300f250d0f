package timeline

import model.ComposeState

/** The home list's item key: the post's id. */
object TimelineKeys : j7.c_2 {
    override fun c(p1: Any?): Any? = (p1 as ComposeState).id
}
