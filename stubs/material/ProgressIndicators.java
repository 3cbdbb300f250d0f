package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, ...) */
    static void CircularProgress(java.lang.Object a0, long a1, float a2, long a3, int a4, runtime.ComposerImpl a5, int a6, int a7) { app.compose.node.Ui.leaf(a5, "progress", a0); }
}
