package androidx.compose.foundation;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    static void c(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, runtime.Composer a7, int a8, int a9) { app.compose.node.Ui.image(a7, "image", a0, a1, a2); }
    /** background(modifier, color, shape) */
    static ui.Modifier e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return h0.r_2.with(a0 instanceof h0.r_2 ? a0 : null, "e", a1, a2); }
    static ui.Modifier f(h0.r_2 a0, float a1, java.lang.Object a2, java.lang.Object a3) { return h0.r_2.with(a0, "f", a1, a2, a3); }
    /** clickable(enabled, onClick); bit 0 of the defaults mask leaves enabled at its default, true */
    static ui.Modifier j(h0.r_2 a0, boolean a1, java.lang.Object a2, int a3) { return h0.r_2.with(a0, "clickable", a2, (a3 & 1) != 0 || a1); }
    /** isSystemInDarkTheme: the host's configuration is in night mode. */
    static boolean l(runtime.Composer a0) {
        android.content.Context context = app.compose.node.Ui.context(a0);
        if (context == null) return false;
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
