package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ProgressIndicator {
    /** CircularProgressIndicator(modifier, color, ...) */
    static void CircularProgressIndicator(ui.Modifier a0, java.lang.Object a1, int a2, long a3, int a4, runtime.Composer a5, int a6, int a7) { app.compose.node.Ui.leaf(a5, "progress", a0); }
    /** CircularProgressIndicator(modifier, color, ...) */
    static void circular(h0.Modifier a0, java.lang.Object a1, int a2, long a3, int a4, runtime.ComposerImpl a5, int a6, int a7) { app.compose.node.Ui.leaf(a5, "progress", a0); }
}
