package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CheckboxComposables {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    static void checkbox(boolean a0, functions.Function1 a1, modifiers.Modifier a2, boolean a3, material.CheckboxPalette a4, java.lang.Object a5, runtime.ComposerImpl a6, int a7, int a8) { app.compose.node.Ui.toggle(a6, "checkbox", a0, a1, !app.compose.node.Ui.given(a8, 3) || a3, a2); }
}
