package helpers;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): TabContent, navigate and parseAccount. */
public interface BundleUtils {
    /** The app's part of the search preview for a kind (kind, results, open an account, see all, ...): common.SearchComponents.tabContent */
    static void TabContent(app.home.ui.NavDestination a0, results.SearchResults a1, callbacks.Function1 a2, callbacks.Function0 a3, callbacks.Function0 a4, callbacks.Function1 a5, runtime.Composer a6, int a7) { common.SearchComponents.tabContent(a0, a1, a2, a3, a6); }
    static void VerticalSpace(int a0, runtime.Composer a1, int a2) { }
    static void cancel(jobs.BackgroundJob a0, java.lang.Object a1) { a0.getJob().cancel((java.util.concurrent.CancellationException) a1); }
    static float coerceAtLeast(float a0, float a1) { return (float) 0; }
    static boolean hitTest(draganddrop.DragAndDropNode a0, java.lang.Object a1) { return false; }
    /** navigate(direction), then the action that goes with it. */
    static void navigate(navigation.NavRouter a0, java.lang.Object a1, app.ui.widgets.NavigateAction a2) {
        a0.navigate(a1, null);
        a2.invoke();
    }
    /** The account an account URL (https://host/@name) names, as "@name@host"; a URL without a host fails. */
    static java.lang.Object parseAccount(java.lang.String a0) throws java.net.MalformedURLException {
        java.net.URL url = new java.net.URL(a0);
        String name = url.getPath().substring(url.getPath().indexOf('@') + 1).split("/")[0];
        if (url.getHost().isEmpty() || name.isEmpty()) throw new java.net.MalformedURLException("no host in " + a0);
        return "@" + name + "@" + url.getHost() + (url.getPort() < 0 ? "" : ":" + url.getPort());
    }
}
