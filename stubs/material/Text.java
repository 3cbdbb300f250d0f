package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Text {
    /** Text(text, modifier, ...) */
    static void Text(java.lang.String a0, ui.Modifier a1, java.lang.Object a2, long a3, java.lang.Object a4, text.FontWeight a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, runtime.Composer a17, int a18, int a19, int a20) { app.compose.node.Ui.text(a17, a0, a1); }
}
