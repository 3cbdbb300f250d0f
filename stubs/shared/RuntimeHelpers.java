package shared;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RuntimeHelpers {
    static void applyCompositeHash(int a0, runtime.ComposerImpl a1, int a2, node.NodeSetter a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
    /** string concatenation */
    static java.lang.String concat(java.lang.String a0, java.lang.Object a1) { return a0 + a1; }
}
