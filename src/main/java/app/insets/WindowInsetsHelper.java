/*
 * Reads the insets of the current window from the context's WindowManager and wraps them as
 * WindowInsetsCompat, through a single shared instance.
 */
package app.insets;

import checks.ArgChecks;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import viewcompat.WindowInsetsCompat;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper instance = new WindowInsetsHelper();

    public final WindowInsetsCompat getInsets(Context ctx) {
        ArgChecks.checkParameter("context", ctx);
        // getCurrentWindowMetrics exists only from Android API level 30, so callers must run on
        // such devices.
        WindowMetrics windowMetrics = ctx.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        WindowInsets windowInsets = windowMetrics.getWindowInsets();
        ArgChecks.checkExpression("context.getSystemService\u2026indowMetrics.windowInsets", windowInsets);
        return WindowInsetsCompat.wrap(null, windowInsets);
    }
}
