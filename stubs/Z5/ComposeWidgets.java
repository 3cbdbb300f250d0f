package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface ComposeWidgets {
    /** Text(text, modifier, ...) */
    static void Label(java.lang.String a0, java.lang.Object a1, long a2, java.lang.Object a3, V.ComposerImpl a4, int a5, int a6) { app.compose.node.Ui.text(a4, a0, a1); }
    /** Switch(checked, modifier, color, onCheckedChange) */
    static void Switch(boolean a0, h0.Modifier a1, long a2, j7.Function1 a3, V.ComposerImpl a4, int a5, int a6) { app.compose.node.Ui.toggle(a4, "switch", a0, a3, true, a1); }
}
