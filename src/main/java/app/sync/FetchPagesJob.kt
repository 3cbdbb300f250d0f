package app.sync

import A0.M_2
import A0.l_2
import A0.s_2
import app.compose3.b1_2

suspend fun M_2.FetchPagesJob(cache: ContentRow, onDone: (() -> Any?)?) {
    val page = b1_2.c(this)
    // Marked before the onDone check, so a null onDone still records page.c.
    cache.markFetched(page.c)
    if (onDone == null) return
    // wait until no change with the first down's id is still pressed
    do {
        val event = c(l_2.Main)
    } while (event.a.any { s_2.a(it.a, page.a) && it.d })
    onDone()
}
