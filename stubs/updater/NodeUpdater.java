package updater;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    static void updateNode(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
}
