package f;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    /** rememberSaveable(inputs, saver, init) */
    static java.lang.Object rememberSaveable(java.lang.Object[] a0, java.lang.Object a1, j7.Function0 a2, V.ComposerImpl a3, int a4, int a5) { return runtime.Effects.rememberSaveable(a3, a0, a2); }
    /** n.sp */
    static long sp(int a0) { return app.compose.node.Ui.sp(a0); }
    /** stringResource(id, args) */
    static java.lang.String stringResource(int a0, java.lang.Object[] a1, V.ComposerImpl a2) { return app.compose.node.Ui.string(a2, a0, a1); }
}
