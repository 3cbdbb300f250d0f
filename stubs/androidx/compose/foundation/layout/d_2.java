package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public class d_2 {
    public static java.lang.Object b;
    public static androidx.compose.foundation.layout.FillElement c;
    public static h0.r_2 a(h0.r_2 a0, int a1, int a2) { return null; }
    public static ui.Modifier b(h0.r_2 a0, float a1) { return null; }
    public static ui.Modifier c(h0.r_2 a0, int a1) { return null; }
    public static h0.r_2 d(h0.r_2 a0, float a1, float a2) { return null; }
    public static ui.Modifier e(h0.r_2 a0, float a1, float a2, int a3) { return null; }
    public static java.lang.Object g(ui.Modifier a0, int a1) { return null; }
    public static ui.Modifier j(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static h0.Modifier m(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object q(h0.r_2 a0, boolean a1, int a2) { return null; }
}
