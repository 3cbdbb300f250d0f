package Z5;

/** The app's own composables (not a stand-in), under the names the first commit calls: its avatar, its switch and its text with custom emojis. */
public interface o0_2 {
    /** the app's avatar (url, modifier, ..., onClick) */
    static void I(java.lang.Object a0, h0.r_2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, long a6, java.lang.Object a7, j7.a_2 a8, V.n_2 a9, int a10, int a11) { app.compose.node.Ui.iconButton(a9, a0, null, true, a8, a1).kind = "image"; }
    /** the app's switch (checked, modifier, color, onCheckedChange); its restart lambda is app.ui.widgets2.DeferredContentLambda */
    static void M(boolean a0, h0.r_2 a1, long a2, j7.c_2 a3, V.n_2 a4, int a5, int a6) {
        a4.startRestartGroup(-1);
        app.compose.node.Ui.toggle(a4, "switch", a0, a3, true, a1);
        a4.endRestartGroup().updateScope(new app.ui.widgets2.DeferredContentLambda(a0, a1, a2, a3, a5, a6, 1));
    }
    /** text with custom emojis (text, emojis, modifier, ...) */
    static void d0(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, long a3, long a4, long a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, long a9, java.lang.Object a10, java.lang.Object a11, long a12, int a13, boolean a14, int a15, java.lang.Object a16, java.lang.Object a17, V.n_2 a18, int a19, int a20, int a21) { app.compose.node.Ui.text(a18, a0, a2); }
}
