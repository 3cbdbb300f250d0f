package ui;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): image (its clickable icon). */
public interface BundleUtils {
    static void horizontalSpace(int a0, runtime.Composer a1, int a2) { }
    /** the app's clickable icon (painter, modifier, size, ..., enabled, tint, onClick) */
    static void image(paint.Painter a0, h0.Modifier a1, float a2, java.lang.Object a3, java.lang.Object a4, boolean a5, java.lang.Object a6, java.lang.Object a7, runtime.Composer a8, int a9, int a10) { app.compose.node.Ui.iconButton(a8, a0, null, !app.compose.node.Ui.given(a10, 5) || a5, a7, a1); }
}
