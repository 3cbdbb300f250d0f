package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface o0_2 {
    static void I(java.lang.Object a0, h0.r_2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, long a6, java.lang.Object a7, j7.a_2 a8, V.n_2 a9, int a10, int a11) { }
    static void M(boolean a0, h0.r_2 a1, long a2, j7.c_2 a3, V.n_2 a4, int a5, int a6) { }
    static void d0(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, long a3, long a4, long a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, long a9, java.lang.Object a10, java.lang.Object a11, long a12, int a13, boolean a14, int a15, java.lang.Object a16, java.lang.Object a17, V.n_2 a18, int a19, int a20, int a21) { }
}
