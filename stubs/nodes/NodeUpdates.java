package nodes;

// Stand-in skeleton for outside library code.
public interface NodeUpdates {
    static void applyKeyHash(int a0, runtime.ComposerImpl a1, int a2, node.NodeSetter a3) { }
}
