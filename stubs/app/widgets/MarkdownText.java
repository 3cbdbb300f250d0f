package app.widgets;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): show. */
public interface MarkdownText {
    /** The text without its markup. */
    static java.lang.Object plainText(java.lang.String a0, boolean a1) { return text.TextFormat.format(a0, java.util.Collections.emptyList()); }
    /** the app's rich text (text, modifier, ..., onLink at 8): app.ui.widgets.RichText */
    static void show(java.lang.String a0, java.lang.Object a1, boolean a2, long a3, boolean a4, int a5, int a6, java.lang.Object a7, app.handlers.LinkClickHandler a8, long a9, S0.m_2 a10, java.lang.Object a11, long a12, java.lang.Object a13, V.n_2 a14, int a15, int a16, int a17) { app.ui.widgets.RichText.show(a14, a0, a1, a8); }
}
