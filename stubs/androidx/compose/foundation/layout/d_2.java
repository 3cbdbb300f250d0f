package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers: each adds its element to the modifier it is given. */
public class d_2 {
    public static java.lang.Object b;
    /** fillMaxSize */
    public static final ui.Modifier c = h0.r_2.with(null, "fillMaxSize", 1f);
    public static ui.Modifier a(h0.r_2 a0, int a1, int a2) { return h0.r_2.with(a0, "a", a1, a2); }
    public static ui.Modifier b(h0.r_2 a0, float a1) { return h0.r_2.with(a0, "b", a1); }
    public static ui.Modifier c(h0.r_2 a0, int a1) { return h0.r_2.with(a0, "c", a1); }
    public static ui.Modifier d(h0.r_2 a0, float a1, float a2) { return h0.r_2.with(a0, "d", a1, a2); }
    public static ui.Modifier e(h0.r_2 a0, float a1, float a2, int a3) { return h0.r_2.with(a0, "e", a1, a2, a3); }
    public static ui.Modifier g(ui.Modifier a0, int a1) { return h0.r_2.with(a0, "g", a1); }
    public static ui.Modifier j(java.lang.Object a0, java.lang.Object a1) { return h0.r_2.with(a0 instanceof h0.r_2 ? a0 : null, "j", a1); }
    public static ui.Modifier m(java.lang.Object a0, int a1) { return h0.r_2.with(a0 instanceof h0.r_2 ? a0 : null, "m", a1); }
    public static ui.Modifier q(h0.r_2 a0, boolean a1, int a2) { return h0.r_2.with(a0, "q", a1, a2); }
}
