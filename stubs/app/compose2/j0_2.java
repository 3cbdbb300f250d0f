package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface j0_2 {
    /** animateColorAsState(target, spec): settled at the target at once */
    static V.m1_2 a(long a0, java.lang.Object a1, V.r_2 a2, int a3, int a4) { return new animation.Transitions.Settled(a0); }
}
