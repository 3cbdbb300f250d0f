// Stand-in for Compose foundation's tap-gesture helpers (awaitFirstDown, waitForUpOrCancellation, detectTapGestures) as the gesture code names them.
package gestures

import A0.M_2
import A0.l_2
import A0.t_2
import app.compose3.b1_2

/** awaitFirstDown(requireUnconsumed = true, pass) */
suspend fun M_2.awaitDown(pass: l_2 = l_2.Main): t_2 {
    while (true) {
        val changes = c(pass).a
        if (changes.isNotEmpty() && changes.all { it.d && !it.previousPressed && !it.consumed }) return changes[0]
    }
}

/** waitForUpOrCancellation(pass): the change that lifts the last pointer, or null when a change was consumed, also by a later pass. */
suspend fun M_2.awaitRelease(pass: l_2 = l_2.Main): t_2? {
    while (true) {
        val changes = c(pass).a
        if (changes.all { !it.d && it.previousPressed }) return changes[0]
        if (changes.any { it.consumed }) return null
        if (c(l_2.Final).a.any { it.consumed }) return null
    }
}

/** detectTapGestures(onTap) */
suspend fun input.StatusFlowScope.detectGestures(onTap: (Any?) -> Unit) = b1_2.d(this) { onTap(it) }
