package common;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): OutlinedButton. */
public interface BundleUtils {
    /** the app's outlined icon button (painter, modifier, size, shape, border, enabled, tint, onClick) */
    static void OutlinedButton(painter.Painter a0, ui.Modifier a1, float a2, shapes.ButtonShape a3, decor.BorderScheme a4, boolean a5, long a6, kotlin.jvm.functions.Function0 a7, runtime.Composer a8, int a9, int a10) { app.compose.node.Ui.iconButton(a8, a0, null, !app.compose.node.Ui.given(a10, 5) || a5, a7, a1); }
    static void collectOrLaunch(scopes.ComposeScope a0, java.lang.Object a1, graphics.ActionLambda a2) { }
    static void spacer(int a0, runtime.Composer a1, int a2) { }
}
