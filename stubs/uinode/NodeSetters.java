package uinode;

/** Stand-in for outside library code: the members the first commit calls. */
public class NodeSetters {
    public static final uinode.NodeConstructor constructor = app.compose.node.LayoutNode.FACTORY;
    public static final uinode.NodeSetter setCompositeKeyHash = app.compose.node.LayoutNode.SET_HASH;
    public static final java.lang.Object setCompositionLocals = app.compose.node.LayoutNode.SET_LOCALS;
    public static final java.lang.Object setMeasurePolicy = app.compose.node.LayoutNode.SET_MEASURE_POLICY;
    public static final java.lang.Object setModifier = app.compose.node.LayoutNode.SET_MODIFIER;
}
