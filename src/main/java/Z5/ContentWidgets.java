package Z5;

/** The app's own composables (not a stand-in), under the names the first commit calls: its avatar, a toggle item's options (empty) and its label text. */
public interface ContentWidgets {
    /** the app's avatar (url, modifier, ..., onClick) */
    static void avatar(java.lang.String a0, h0.Modifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, long a6, java.lang.Object a7, j7.Function0 a8, V.Composer a9, int a10, int a11) { app.compose.node.Ui.iconButton(a9, a0, null, true, a8, a1).kind = "image"; }
    static void details(java.lang.Object a0, h0.Modifier a1, java.lang.Object a2, java.lang.Object a3, j7.Function1 a4, V.ComposerImpl a5, int a6, int a7) { }
    /** the app's label text (resource id with its argument, modifier, ...) */
    static void labeledText(int a0, java.lang.String a1, h0.Modifier a2, long a3, long a4, java.lang.Object a5, N0.SpanStyle a6, int a7, java.lang.Object a8, long a9, java.lang.Object a10, V.Composer a11, int a12, int a13, int a14) { app.compose.node.Ui.text(a11, app.compose.node.Ui.string(a11, a0, a1), a2); }
}
