package g1;

/** Stand-in for outside library code: the members the first commit calls. */
public interface g_2 {
    static void B(float a0, V.n_2 a1, int a2) { }
    static p7.e_2 O1(int a0, java.lang.Object a1) { return null; }
    static float Q(float a0, float a1) { return (float) 0; }
    static float S(float a0, float a1) { return (float) 0; }
    static java.lang.Object V(float a0, float a1, float a2) { return null; }
    static void Y0(V.r_2 a0) { }
    static void b(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, D0.m_2 a7, float a8, java.lang.Object a9, int a10, V.r_2 a11, int a12, int a13, int a14) { }
    static void f(float a0, int a1) { }
    static long m(int a0, int a1) { return (long) 0; }
    static int u0(android.database.Cursor a0, java.lang.String a1) { return (int) 0; }
    static void y(h0.r_2 a0, float a1, j7.e_2 a2, V.n_2 a3, int a4, int a5) { }
}
