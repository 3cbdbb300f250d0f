package units;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Helpers {
    /** rememberSaveable(inputs, saver, init) */
    static java.lang.Object rememberSaved(java.lang.Object[] a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { return runtime.Effects.rememberSaveable(a3, a0, a2); }
    /** n.sp */
    static long sp(int a0) { return app.compose.node.Ui.sp(a0); }
}
