package units;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    /** n as a text size (the files call it where a size in sp is meant) */
    static long dp(int a0) { return app.compose.node.Ui.sp(a0); }
    static long packIntPair(int a0, int a1) { return (long) 0; }
    static long packOffset(float a0, float a1) { return (long) 0; }
    /** pluralStringResource(id, count, args) */
    static java.lang.String pluralString(int a0, int a1, java.lang.Object[] a2, runtime.ComposerImpl a3) { return app.compose.node.Ui.plural(a3, a0, a1, a2); }
    /** n.sp */
    static long sp(int a0) { return app.compose.node.Ui.sp(a0); }
}
