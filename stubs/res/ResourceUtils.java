package res;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    /** n as a text size (the files call it where a size in sp is meant) */
    static java.lang.Object dp(int a0) { return app.compose.node.Ui.sp(a0); }
    /** stringResource(id, args) */
    static java.lang.String formattedStringResource(int a0, java.lang.Object[] a1, runtime.Composer a2) { return app.compose.node.Ui.string(a2, a0, a1); }
    /** stringResource(id) */
    static java.lang.String getString(int a0, runtime.ComposerImpl a1) { return app.compose.node.Ui.string(a1, a0); }
    static long packInts(int a0, java.lang.Object a1) { return (long) 0; }
    static long packRange(int a0, int a1) { return (long) 0; }
    /** pluralStringResource(id, count, args) */
    static java.lang.String pluralStringResource(int a0, int a1, java.lang.Object[] a2, runtime.Composer a3) { return app.compose.node.Ui.plural(a3, a0, a1, a2); }
    /** n.sp */
    static long sp(int a0) { return app.compose.node.Ui.sp(a0); }
    /** stringResource(id) and stringResource(id, args) */
    static java.lang.String stringResource(int a0, runtime.Composer a1) { return app.compose.node.Ui.string(a1, a0); }
    /** stringResource(id) and stringResource(id, args) */
    static java.lang.Object stringResource(int a0, java.lang.Object[] a1, runtime.Composer a2) { return app.compose.node.Ui.string(a2, a0, a1); }
}
