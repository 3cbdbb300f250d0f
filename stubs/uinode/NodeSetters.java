package uinode;

// Stand-in skeleton for outside library code.
public class NodeSetters {
    public static uinode.NodeConstructor constructor;
    public static uinode.NodeSetter setCompositeKeyHash;
    public static java.lang.Object setCompositionLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
