package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    /** Intrinsics.stringPlus(a, b) */
    static java.lang.String concat(java.lang.String a0, java.lang.Object a1) { return a0 + a1; }
    static void updateCompositeKeyHash(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
}
