package h3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FormScreens {
    /** Checkbox(checked, modifier, enabled, color, onCheckedChange) */
    static void Checkbox(boolean a0, h0.Modifier a1, boolean a2, long a3, j7.Function1 a4, V.ComposerImpl a5, int a6, int a7) { app.compose.node.Ui.toggle(a5, "checkbox", a0, a4, !app.compose.node.Ui.given(a7, 2) || a2, a1); }
    static java.lang.Object mutableStateOf(java.lang.Object a0, V.NeverEqualPolicy a1) { return null; }
    static immutable.Items toImmutableList(java.util.ArrayList a0) { return immutable.Items.of(a0); }
}
