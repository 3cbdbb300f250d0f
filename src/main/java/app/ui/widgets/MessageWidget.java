package app.ui.widgets;

/** The app's own composable (not a stand-in): a post's rich text, with the post's link card under it. */
public interface MessageWidget {
    /** the app's rich text (text, modifier, link preview, ..., onLink at 8): app.ui.widgets.RichText; with the preview on, the post's card (its model, which onLink holds) under it */
    static void show(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17) {
        app.ui.widgets.RichText.show(a14, a0, a1, a8);
        if ((Boolean) a2) app.ui.widgets.RichText.card(a14, ((composing.ComposeState) ((app.chat.attachments.SpanClickLambda) a8).$model).link, a8);
    }
}
