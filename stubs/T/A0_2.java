package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface A0_2 {
    static void c(app.zoom3.C_2 a0, h0.r_2 a1, boolean a2, java.lang.Object a3, T.g0_2 a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, d0.c_2 a8, V.r_2 a9, int a10, int a11) { }
    static void g(T.O2_2 a0, d0.c_2 a1, T.V2_2 a2, java.lang.Object a3, boolean a4, boolean a5, d0.c_2 a6, V.n_2 a7, int a8, int a9) { }
    static T.g0_2 l(java.lang.Object a0, long a1, java.lang.Object a2, long a3, V.r_2 a4, int a5) { return null; }
}
