package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class k_2 {
    public static final F0.j_2 b = app.compose.node.LayoutNode.FACTORY;
    public static final F0.j_2 c = app.compose.node.LayoutNode.FACTORY;
    public static final F0.i_2 d = app.compose.node.LayoutNode.SET_MODIFIER;
    public static final F0.i_2 f = app.compose.node.LayoutNode.SET_LOCALS;
    public static final F0.i_2 g = app.compose.node.LayoutNode.SET_MEASURE_POLICY;
    public static final F0.i_2 j = app.compose.node.LayoutNode.SET_HASH;
}
