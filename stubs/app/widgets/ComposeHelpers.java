package app.widgets;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): attachments (empty). */
public interface ComposeHelpers {
    static void attachments(app.model.Attachment[] a0, int a1, app.runtime.Composer a2, java.lang.Object a3) { }
    /** Box(modifier, alignment, content) */
    static void box(ui.Modifier a0, java.lang.Object a1, app.composable.ComposableBlock a2, app.runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    /** Opens the link in the browser (an ACTION_VIEW intent). */
    static void openUri(android.content.Context a0, android.net.Uri a1) {
        a0.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, a1).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    static t0.b_2 painterResource(int a0, app.runtime.Composer a1, int a2) { return t0.b_2.resource(a0, a1); }
}
