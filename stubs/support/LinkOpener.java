package support;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LinkOpener {
    /** open(scope, context, url, handler, onFailure): the browser (an ACTION_VIEW intent); a failure goes to onFailure. */
    static void open(java.lang.Object a0, android.content.Context a1, java.lang.String a2, java.lang.Object a3, transitions.CallbackAdapter a4) {
        try {
            app.widgets.ComposeHelpers.openUri(a1, android.net.Uri.parse(a2));
        } catch (RuntimeException e) {
            a4.callback.invoke(e);
        }
    }
}
