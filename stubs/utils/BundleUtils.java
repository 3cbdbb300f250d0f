package utils;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): clickableIcon and formatCount. */
public interface BundleUtils {
    /** the app's clickable icon (painter, modifier, size, ..., enabled, tint, onClick) */
    static void clickableIcon(paint.Painter a0, ui.Modifier a1, int a2, java.lang.Object a3, java.lang.Object a4, boolean a5, java.lang.Object a6, functions.Function0 a7, runtime.Composer a8, int a9, int a10) { app.compose.node.Ui.iconButton(a8, a0, null, !app.compose.node.Ui.given(a10, 5) || a5, a7, a1); }
    static java.lang.Object coerceIn(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    /** A count as the app shows it: 1234 as 1.2K, 1234567 as 1.2M. */
    static java.lang.Object formatCount(java.lang.Object a0) {
        long n = ((Number) a0).longValue();
        if (n < 1000) return String.valueOf(n);
        if (n < 1000000) return String.format(java.util.Locale.ROOT, "%.1fK", n / 1000.0);
        return String.format(java.util.Locale.ROOT, "%.1fM", n / 1000000.0);
    }
    static void horizontalSpace(float a0, runtime.Composer a1, int a2) { }
}
