package nodeupdate;

// Stand-in skeleton for outside library code.
public interface NodeUpdater {
    static void updateKeyHash(int a0, runtime.ComposerImpl a1, int a2, uinode.NodeSetter a3) { }
}
