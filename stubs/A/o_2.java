package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface o_2 {
    static void a(java.lang.Object a0, V.r_2 a1, int a2) { }
    static D0.P_2 e(h0.i_2 a0, boolean a1) { return null; }
}
