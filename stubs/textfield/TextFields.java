package textfield;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextFields {
    static void basicTextField(textinput.EditorValue a0, functions.Function1 a1, modifiers.Modifier a2, boolean a3, boolean a4, textstyle.TextStyle a5, java.lang.Object a6, java.lang.Object a7, boolean a8, int a9, int a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, graphics.SolidColorBrush a14, composablelambda.ComposableLambda a15, runtime.Composer a16, int a17, int a18, int a19) { }
}
