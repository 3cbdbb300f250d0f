package widgets;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): drawText (its attachment thumbnail), iconButton and iconRow. */
public interface BundleUtils {
    /** the app's attachment thumbnail (url, description, ..., modifier, ...) */
    static void drawText(java.lang.String a0, java.lang.String a1, java.lang.Object a2, h0.r_2 a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, float a8, java.lang.Object a9, int a10, runtime.Composer a11, int a12, int a13, int a14) { app.compose.node.Ui.image(a11, "image", a0, a1, a3); }
    /** the app's clickable icon (painter, modifier, size, ..., enabled, tint, onClick) */
    static void iconButton(painter.Painter a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4, boolean a5, long a6, functions.Function0 a7, runtime.ComposerImpl a8, int a9, int a10) { app.compose.node.Ui.iconButton(a8, a0, null, !app.compose.node.Ui.given(a10, 5) || a5, a7, a1); }
    /** the app's character counter under the name its restart lambda (app.ui.row.IconRowContent) calls (see g1.g_2.A) */
    static void iconRow(int a0, int a1, ui.Modifier a2, long a3, runtime.Composer a4, int a5, int a6) { g1.g_2.A(a0, a1, a2, a3, (V.n_2) a4, a5, a6); }
    static void spacer(int a0, runtime.Composer a1, int a2) { }
}
