package node;

/** Stand-in for outside library code: the members the first commit calls. */
public class UiNodeOps {
    public static final app.compose.node.NodeConstructor CONSTRUCTOR = app.compose.node.LayoutNode.FACTORY;
    public static final node.NodeSetter SET_COMPOSITE_HASH = app.compose.node.LayoutNode.SET_HASH;
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = app.compose.node.LayoutNode.SET_HASH;
    public static final node.NodeSetter SET_COMPOSITION_LOCALS = app.compose.node.LayoutNode.SET_LOCALS;
    public static final node.NodeSetter SET_LOCAL_MAP = app.compose.node.LayoutNode.SET_LOCALS;
    public static final node.NodeSetter SET_MEASURE_POLICY = app.compose.node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.NodeSetter SET_MODIFIER = app.compose.node.LayoutNode.SET_MODIFIER;
}
