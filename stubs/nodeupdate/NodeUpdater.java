package nodeupdate;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    static void updateKeyHash(int a0, runtime.ComposerImpl a1, int a2, uinode.NodeSetter a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
}
