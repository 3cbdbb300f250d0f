package app.ui.widgets;

/** The app's own composable (not a stand-in): its rich text under this name. */
public interface X_2 {
    /** the app's rich text (text, modifier, ..., onLink at 8): app.ui.widgets.RichText */
    static void a(java.lang.String a0, java.lang.Object a1, boolean a2, long a3, boolean a4, int a5, int a6, java.lang.Object a7, java.lang.Object a8, long a9, java.lang.Object a10, java.lang.Object a11, long a12, java.lang.Object a13, V.n_2 a14, int a15, int a16, int a17) { app.ui.widgets.RichText.show(a14, a0, a1, a8); }
}
