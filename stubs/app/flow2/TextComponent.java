package app.flow2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextComponent {
    /** Text(text, modifier, ...) */
    static void Text(java.lang.Object a0, ui.Modifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, runtime.Composer a17, int a18, int a19, int a20) { app.compose.node.Ui.text(a17, a0, a1); }
    /** Text(annotated text, modifier, ...) */
    static void annotatedText(styledtext.StyledText a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, runtime.Composer a18, int a19, int a20, int a21) { app.compose.node.Ui.text(a18, a0, a1); }
    /** Text(text, modifier, ...) */
    static void draw(java.lang.Object a0, ui.Modifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, runtime.Composer a17, int a18, int a19, int a20) { app.compose.node.Ui.text(a17, a0, a1); }
    /** Text(text, modifier, ...) */
    static void render(java.lang.String a0, ui.Modifier a1, long a2, long a3, java.lang.Object a4, text.FontWeights a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, runtime.Composer a17, int a18, int a19, int a20) { app.compose.node.Ui.text(a17, a0, a1); }
    /** Text(text, modifier, ...) */
    static void text(java.lang.Object a0, ui.Modifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, text.TextStyle a16, runtime.Composer a17, int a18, int a19, int a20) { app.compose.node.Ui.text(a17, a0, a1); }
}
