package app.compose2;

/** Stand-in for Compose animation's animateColorAsState. */
public interface j0_2 {
    /** animateColorAsState(target, spec): a Color state settled at the target at once */
    static V.m1_2 a(long a0, java.lang.Object a1, V.r_2 a2, int a3, int a4) {
        o0.v_2 color = new o0.v_2();
        color.a = a0;
        return new animation.Transitions.Settled(color);
    }
}
