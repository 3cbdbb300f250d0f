package y;

/** Stand-in for Compose foundation (gestures): the members the first commit calls. */
public interface l_2 {
    static java.lang.Object a(x.j0_2 a0, float a1, t.p_2 a2, t.C_2 a3, y.d_2 a4, y.g_2 a5) { return null; }
    static java.lang.Object b(x.j0_2 a0, float a1, float a2, t.p_2 a3, t.o_2 a4, y.d_2 a5, y.g_2 a6) { return null; }
}
