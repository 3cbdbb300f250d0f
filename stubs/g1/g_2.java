package g1;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): A (its character counter), d (its clickable icon) and y (its spaced grid). */
public interface g_2 {
    /** the app's character counter (count, max, modifier, font size): a row of app.ui.row.ProgressCountContent, its bar filled count/max; its restart lambda is app.ui.row.IconRowContent */
    static void A(int a0, int a1, java.lang.Object a2, long a3, V.n_2 a4, int a5, int a6) {
        ((runtime.Composer) a4).startRestartGroup(-1);
        graphics.ColorValue color = new graphics.ColorValue();
        color.value = (androidx.compose.foundation.a_2.l(a4) ? theme.DarkPalette.INSTANCE : theme.LightPalette.INSTANCE).accent();
        app.compose.node.Ui.box(a4, "row", a2, new app.ui.row.ProgressCountContent(ui.ModifierCompanion.INSTANCE, a1 <= 0 ? 0f : Math.min(1f, (float) a0 / a1),
                runtime.MutableState.of(color, null), a0, a1, app.compose.node.Ui.given(a6, 3) ? a3 : app.compose.node.Ui.sp(14)));
        ((runtime.Composer) a4).endRestartGroup().updateScope(new app.ui.row.IconRowContent(a0, a1, (ui.Modifier) a2, a3, a5, a6));
    }
    static void B(float a0, V.n_2 a1, int a2) { }
    /** compareValues */
    @SuppressWarnings("unchecked")
    static int Y(java.lang.Comparable a0, java.lang.Comparable a1) { return a0 == a1 ? 0 : a0 == null ? -1 : a1 == null ? 1 : a0.compareTo(a1); }
    static void B(int a0, V.n_2 a1, int a2) { B((float) a0, a1, a2); }
    static java.lang.Object a1(V.n_2 a0) { return null; }
    /** the app's clickable icon (painter, modifier, size, ..., enabled, tint, onClick) */
    static void d(t0.b_2 a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4, boolean a5, long a6, java.lang.Object a7, V.n_2 a8, int a9, int a10) { app.compose.node.Ui.iconButton(a8, a0, null, !app.compose.node.Ui.given(a10, 5) || a5, a7, a1); }
    static p7.e_2 O1(int a0, java.lang.Object a1) { return null; }
    /** coerceAtLeast */
    static float Q(float a0, float a1) { return Math.max(a0, a1); }
    /** coerceAtMost */
    static float S(float a0, float a1) { return Math.min(a0, a1); }
    /** coerceIn */
    static float V(float a0, float a1, float a2) { return Math.max(a1, Math.min(a0, a2)); }
    static void Y0(V.r_2 a0) { }
    /** AsyncImage(model, contentDescription, imageLoader, modifier, ...): the image of the model's URL */
    static void b(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, D0.m_2 a7, float a8, java.lang.Object a9, int a10, V.r_2 a11, int a12, int a13, int a14) { images.RemoteImage.asyncImage(a0, a1, (ui.Modifier) a3, a2, a4, a5, null, a8, a9, a10, (runtime.ComposerImpl) a11, a12, a13); }
    static void f(float a0, int a1) { }
    static long m(int a0, int a1) { return (long) 0; }
    static int u0(android.database.Cursor a0, java.lang.String a1) { return a0.getColumnIndexOrThrow(a1); }
    /** the app's spaced grid (modifier, spacing, content) */
    static void y(h0.r_2 a0, float a1, j7.e_2 a2, V.n_2 a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
}
