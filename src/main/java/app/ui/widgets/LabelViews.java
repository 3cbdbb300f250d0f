package app.ui.widgets;

/** The app's own composable (not a stand-in): its rich text under this name. */
public interface LabelViews {
    /** the app's rich text (text, modifier, ..., onLink at 8): app.ui.widgets.RichText */
    static void label(java.lang.String a0, modifier.Modifier a1, boolean a2, long a3, boolean a4, int a5, int a6, functions.Function1 a7, functions.Function1 a8, long a9, font.FontChoice a10, text.TextStyle a11, long a12, text.TextAttributes a13, runtime.Composer a14, int a15, int a16, int a17) { app.ui.widgets.RichText.show(a14, a0, a1, a8); }
}
