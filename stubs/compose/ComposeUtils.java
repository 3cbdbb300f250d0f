package compose;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeUtils {
    static void CenterRow(java.lang.Object a0, java.lang.Object a1, composable.ComposableLambda a2, runtime.Composer a3, int a4, int a5) { }
    static void set(runtime.Composer a0, java.lang.Object a1, node.NodeSetter a2) { }
}
