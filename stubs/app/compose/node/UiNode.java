package app.compose.node;

// Stand-in skeleton for outside library code.
public class UiNode {
    public static final java.lang.Object COMPANION = app.compose.node.LayoutNode.FACTORY;
}
