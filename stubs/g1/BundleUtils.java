package g1;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): clickableIcon and toggleRow (its toggle row, empty). */
public interface BundleUtils {
    /** the app's clickable icon (painter, modifier, size, ..., enabled, tint, onClick) */
    static void clickableIcon(t0.Painter a0, h0.Modifier a1, float a2, java.lang.Object a3, java.lang.Object a4, boolean a5, long a6, j7.Function0 a7, V.ComposerImpl a8, int a9, int a10) { app.compose.node.Ui.iconButton(a8, a0, null, !app.compose.node.Ui.given(a10, 5) || a5, a7, a1); }
    static void horizontalSpacer(float a0, V.Composer a1, int a2) { }
    static void toggleRow(boolean a0, h0.Modifier a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.Object a4, j7.Function1 a5, d0.c_2 a6, V.ComposerImpl a7, int a8, int a9) { }
}
