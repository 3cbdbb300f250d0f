package h3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface J_2 {
    static void E(boolean a0, h0.r_2 a1, boolean a2, long a3, j7.c_2 a4, V.n_2 a5, int a6, int a7) { }
    static void N(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
    static java.lang.Object a1(int a0) { return null; }
    static V.p0_2 b1(java.lang.Object a0, V.p1_2 a1) { return runtime.MutableState.of(a0, a1); }
    static void f(boolean a0, h0.r_2 a1, long a2, j7.c_2 a3, V.n_2 a4, int a5, int a6) { }
    static h0.r_2 k0(h0.r_2 a0, j7.a_2 a1, boolean a2) { return null; }
    static x.u0_2 m1(kotlin.jvm.functions.Function1 a0, V.r_2 a1) { return null; }
    static V.P_2 o0(java.lang.Object a0) { return null; }
    static o0.G_2 s0(l0.d_2 a0, float a1) { return null; }
}
