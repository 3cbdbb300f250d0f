package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static void c(java.lang.Object a0, runtime.ComposerImpl a1) { }
    static h0.r_2 d(java.lang.Object a0, float a1) { return null; }
    static h0.r_2 n(h0.r_2 a0) { return null; }
    static ui.Modifier o(h0.r_2 a0, java.lang.Object a1) { return null; }
    static ui.Modifier r(java.lang.Object a0, int a1) { return null; }
    static ui.Modifier s(h0.r_2 a0, float a1, float a2) { return null; }
    static ui.Modifier t(java.lang.Object a0, float a1, float a2, int a3) { return null; }
    static ui.Modifier u(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return null; }
    static java.lang.Object v(h0.r_2 a0) { return null; }
}
