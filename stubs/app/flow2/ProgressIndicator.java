package app.flow2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ProgressIndicator {
    /** CircularProgressIndicator(modifier, color, ...) */
    static void circular(ui.Modifier a0, java.lang.Object a1, int a2, long a3, int a4, app.runtime.Composer a5, int a6, int a7) { app.compose.node.Ui.leaf(a5, "progress", a0); }
    /** LinearProgressIndicator(progress, modifier, ...): its progress as value */
    static void linearProgress(functions.Function0 a0, ui.Modifier a1, long a2, float a3, long a4, int a5, float a6, runtime.Composer a7, int a8, int a9) { app.compose.node.Ui.leaf(a7, "progress", a1).value = app.compose.node.Ui.f0(a0).invoke(); }
}
