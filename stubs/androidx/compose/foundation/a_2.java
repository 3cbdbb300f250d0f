package androidx.compose.foundation;

// Stand-in skeleton for outside library code.
public interface a_2 {
    static void c(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) { }
    static h0.r_2 e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    static h0.r_2 f(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    static h0.r_2 j(java.lang.Object a0, boolean a1, java.lang.Object a2, int a3) { return null; }
    static boolean l(java.lang.Object a0) { return false; }
}
