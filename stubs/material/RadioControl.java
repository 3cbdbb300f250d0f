package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RadioControl {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) */
    static void render(boolean a0, java.lang.Object a1, java.lang.Object a2, boolean a3, material.RadioColors a4, java.lang.Object a5, runtime.Composer a6, int a7, int a8) { app.compose.node.Ui.toggle(a6, "radio", a0, a1, !app.compose.node.Ui.given(a8, 3) || a3, a2); }
}
