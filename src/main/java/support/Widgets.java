package support;

/** The app's own composables (not a stand-in), under the names the first commit calls: its avatar, link text, the detail card's poll and rich post text. */
public interface Widgets {
    /** the app's avatar (url, modifier, ..., onClick) */
    static void avatar(java.lang.Object a0, ui.Modifier a1, java.lang.Object a2, style.Appearance a3, java.lang.Object a4, float a5, long a6, java.lang.Object a7, zoom.ZoomLambda a8, runtime.ComposerImpl a9, int a10, int a11) { app.compose.node.Ui.iconButton(a9, a0, null, true, a8, a1).kind = "image"; }
    /** the app's link text (resource id with its argument, modifier, ..., onClick on a link): the argument is the link, a tap hands it to onClick */
    static void linkText(int a0, java.lang.String a1, ui.Modifier a2, long a3, long a4, textstyle.SpanFormat a5, textstyle.TextFormat a6, int a7, java.lang.Object a8, long a9, postui.ReplyClickLambda a10, runtime.ComposerImpl a11, int a12, int a13, int a14) {
        app.compose.node.LayoutNode text = app.compose.node.Ui.text(a11, app.compose.node.Ui.string(a11, a0, a1), a2);
        a11.inside(text, () -> app.compose.node.Ui.text(a11, a1, h0.r_2.with(null, "clickable", (kotlin.jvm.functions.Function0<Object>) () -> a10.invoke(a1), true)).kind = "link");
    }
    /** the app's poll on the detail card (the post's poll or null, modifier, onVote(poll id, choices)): header.poll */
    static void mediaGrid(java.lang.Object a0, java.lang.Object a1, functions.Function2 a2, runtime.ComposerImpl a3, int a4, int a5) {
        if (a0 instanceof model.Poll) header.StatusHeaderContentKt.poll(a3, (model.Poll) a0, a2);
    }
    /** the app's rich post text (content: a composable of its text with links, or the text) */
    static void richText(java.lang.Object a0, java.lang.Object a1, runtime.ComposerImpl a2, int a3, int a4) {
        if (a0 instanceof kotlin.jvm.functions.Function2) app.compose.node.Ui.run(a2, a0);
        else app.ui.widgets.RichText.show(a2, a0, a1, null);
    }
}
