package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Labels {
    /** Text(text, modifier, ...) */
    static void text(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, runtime.Composer a4, int a5, int a6) { app.compose.node.Ui.text(a4, a0, a1); }
}
