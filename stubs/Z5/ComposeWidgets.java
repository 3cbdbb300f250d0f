package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. The app's own members (not stand-ins): Switch (its switch under another name). */
public interface ComposeWidgets {
    /** Text(text, modifier, ...) */
    static void Label(java.lang.String a0, java.lang.Object a1, long a2, java.lang.Object a3, V.ComposerImpl a4, int a5, int a6) { app.compose.node.Ui.text(a4, a0, a1); }
    /** the app's switch (the favourite toggle) under another name (see Z5.o0_2.M) */
    static void Switch(boolean a0, h0.Modifier a1, long a2, j7.Function1 a3, V.ComposerImpl a4, int a5, int a6) { o0_2.M(a0, a1, a2, a3::invoke, a4, a5, a6); }
}
