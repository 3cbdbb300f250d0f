package nodes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdates {
    static void applyKeyHash(int a0, runtime.ComposerImpl a1, int a2, node.NodeSetter a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
}
