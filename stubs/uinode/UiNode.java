package uinode;

// Stand-in skeleton for outside library code.
public class UiNode {
    public static final java.lang.Object companion = app.compose.node.LayoutNode.FACTORY;
}
