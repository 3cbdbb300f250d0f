package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public class j_2 {
    public static t.i0_2 b;
    /** animateIntAsState(target, spec): settled at the target at once */
    public static V.m1_2 c(int a0, java.lang.Object a1, t.i0_2 a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, V.r_2 a6, int a7, int a8) { return new animation.Transitions.Settled(a0); }
}
