package androidx.compose.foundation;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static void c(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, runtime.Composer a7, int a8, int a9) { }
    static ui.Modifier e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    static ui.Modifier f(h0.r_2 a0, float a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    static ui.Modifier j(h0.r_2 a0, boolean a1, java.lang.Object a2, int a3) { return null; }
    static boolean l(runtime.Composer a0) { return false; }
}
