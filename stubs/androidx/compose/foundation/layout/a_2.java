package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's layout modifiers (padding, offset, ...): each adds its element to the modifier it is given. */
public interface a_2 {
    /** Spacer(modifier) */
    static void c(java.lang.Object a0, runtime.ComposerImpl a1) { app.compose.node.Ui.leaf(a1, "layout", a0); }
    static ui.Modifier d(java.lang.Object a0, float a1) { return h0.r_2.with(a0 instanceof h0.r_2 ? a0 : null, "d", a1); }
    static ui.Modifier n(h0.r_2 a0) { return h0.r_2.with(a0, "n"); }
    static ui.Modifier o(h0.r_2 a0, java.lang.Object a1) { return h0.r_2.with(a0, "o", a1); }
    static ui.Modifier r(java.lang.Object a0, int a1) { return h0.r_2.with(a0 instanceof h0.r_2 ? a0 : null, "r", a1); }
    static ui.Modifier s(h0.r_2 a0, float a1, float a2) { return h0.r_2.with(a0, "s", a1, a2); }
    static ui.Modifier t(java.lang.Object a0, float a1, float a2, int a3) { return h0.r_2.with(a0 instanceof h0.r_2 ? a0 : null, "t", a1, a2, a3); }
    static ui.Modifier u(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return h0.r_2.with(a0 instanceof h0.r_2 ? a0 : null, "u", a1, a2, a3, a4, a5); }
    static ui.Modifier v(h0.r_2 a0) { return h0.r_2.with(a0, "v"); }
}
