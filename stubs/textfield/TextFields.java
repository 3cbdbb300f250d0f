package textfield;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextFields {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox) */
    static void basicTextField(textinput.EditorValue a0, functions.Function1 a1, modifiers.Modifier a2, boolean a3, boolean a4, textstyle.TextStyle a5, java.lang.Object a6, java.lang.Object a7, boolean a8, int a9, int a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, graphics.SolidColorBrush a14, composablelambda.ComposableLambda a15, runtime.Composer a16, int a17, int a18, int a19) {
        app.compose.node.Ui.valueField(a16, a2, a0 == null ? app.compose.node.Ui.fieldValue("") : a0, a1::invoke, !app.compose.node.Ui.given(a19, 3) || a3,
            app.compose.node.Ui.given(a19, 4) && a4, app.compose.node.Ui.given(a19, 8) && a8, a15);
    }
}
