package compose;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeUtils {
    /** Row centred vertically(modifier, arrangement, content) */
    static void CenterRow(java.lang.Object a0, java.lang.Object a1, composable.ComposableLambda a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    static void set(runtime.Composer a0, java.lang.Object a1, node.NodeSetter a2) { runtime.Composer.set(a0, a1, a2); }
}
