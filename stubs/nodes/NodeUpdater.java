package nodes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    static java.lang.String appendTo(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return a0.append(a1).append(a2).toString(); }
    static int combineHash(java.util.List a0, int a1, int a2) { return (a1 + a0.hashCode()) * a2; }
    static void log(java.lang.String a0, int a1, java.lang.String a2) { }
    static void reconcile(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
    static void unsupported(java.lang.Object a0) { }
    static void update(java.lang.Object a0) { }
    static void updateNode(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
}
