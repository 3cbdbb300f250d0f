package helpers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static void TabContent(app.home.ui.NavDestination a0, results.SearchResults a1, callbacks.Function1 a2, callbacks.Function0 a3, callbacks.Function0 a4, callbacks.Function1 a5, runtime.Composer a6, int a7) { }
    static void VerticalSpace(int a0, runtime.Composer a1, int a2) { }
    static void cancel(jobs.BackgroundJob a0, java.lang.Object a1) { a0.getJob().cancel((java.util.concurrent.CancellationException) a1); }
    static float coerceAtLeast(float a0, float a1) { return (float) 0; }
    static boolean hitTest(draganddrop.DragAndDropNode a0, java.lang.Object a1) { return false; }
    static void navigate(navigation.NavRouter a0, java.lang.Object a1, app.ui.widgets.NavigateAction a2) { }
    static java.lang.Object parseAccount(java.lang.String a0) { return null; }
}
