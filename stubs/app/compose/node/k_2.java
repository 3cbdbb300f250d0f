package app.compose.node;

/** Stand-in name for ComposeUiNode's companion members (see F0.k_2): the node factory and setters. */
public class k_2 {
    public static final app.compose.node.j_2 b = LayoutNode.FACTORY;
    public static final F0.i_2 d = LayoutNode.SET_MODIFIER;
    public static final F0.i_2 f = LayoutNode.SET_LOCALS;
    public static final F0.i_2 g = LayoutNode.SET_MEASURE_POLICY;
    public static final app.compose.node.i_2 j = LayoutNode.SET_HASH;
}
