package app.screen

import B.K_2
import t.f_2
import t.i0_2
import t.p_2

// Springs the state's animated value back to zero.
suspend fun FadeInAnimation(outer: K_2): Unit {
    val animated: p_2 = outer.v
    val target = 0.0f
    val spec: i0_2 = f_2.t(400.0f, 0.5f, 1)
    f_2.h(animated, target, spec)
}
