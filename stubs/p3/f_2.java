package p3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface f_2 {
    static j5.a_2 A(float a0) { return null; }
    static void A0(android.content.Context a0, android.net.Uri a1) { }
    static void B(T.m2_2 a0, model.ComposeState a1, java.lang.Object a2, j7.c_2 a3, j7.a_2 a4, V.r_2 a5, int a6, int a7) { }
    static void C(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
    static V.m0_2 C0(float a0) { return null; }
    static void D(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
    static t0.b_2 E0(int a0, V.n_2 a1, int a2) { return null; }
    static java.lang.Object K0(N0.F_2 a0, Z0.k_2 a1) { return null; }
    static void M0(V.n_2 a0, java.lang.Object a1, F0.i_2 a2) { runtime.Composer.set(a0, a1, a2); }
    static void b(float a0, int a1, int a2, long a3, V.n_2 a4, ui.Modifier a5) { }
    static void c(java.lang.Object a0, java.lang.Object a1, d0.c_2 a2, V.n_2 a3, int a4, int a5) { }
    static void d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, V.n_2 a5, int a6, int a7) { }
    static void g(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
    static java.lang.Object h0(R2.B_2 a0, boolean a1, android.os.CancellationSignal a2, java.lang.Object a3, kotlin.coroutines.Continuation a4) { return null; }
    static void i(float a0, V.r_2 a1, int a2) { }
    static void y(java.lang.String a0, h0.r_2 a1, int a2, long a3, V.n_2 a4, int a5, int a6) { }
}
