package app.util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static long constrain(long a0, java.lang.Object a1) { return (long) 0; }
    static long fixedConstraints(int a0, int a1, int a2, int a3) { return (long) 0; }
    /** stringResource(id) */
    static java.lang.Object stringResource(int a0, app.runtime.Composer a1) { return app.compose.node.Ui.string(a1, a0); }
}
