package app.sync

import A0.M_2
import A0.t_2
import app.compose3.b1_2

suspend fun M_2.WaitForPageJob(page: t_2): t_2 {
    g()
    // Example: page.b of 100 gives deadline 140, so results with b below 140 are skipped.
    val deadline = 40L + page.b
    var result: t_2
    // skip downs that come less than 40 after the given one
    do { result = b1_2.c(this) } while (result.b < deadline)
    return result
}
