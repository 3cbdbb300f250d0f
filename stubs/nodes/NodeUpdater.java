package nodes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    static java.lang.String appendTo(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    static int combineHash(java.util.List a0, int a1, int a2) { return (int) 0; }
    static void log(java.lang.String a0, int a1, java.lang.String a2) { }
    static void reconcile(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { }
    static void unsupported(java.lang.Object a0) { }
    static void update(java.lang.Object a0) { }
    static void updateNode(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { }
}
