package node;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposeUiNode {
    public static final java.lang.Object Companion = app.compose.node.LayoutNode.FACTORY;
}
