package F0;

// Stand-in skeleton for outside library code.
public class ComposeUiNode {
    public static final java.lang.Object Companion = app.compose.node.LayoutNode.FACTORY;
}
