package app.compose.node;

/** Stand-in for outside library code: the members the first commit calls. */
public class UiNode {
    public static final java.lang.Object COMPANION = app.compose.node.LayoutNode.FACTORY;
}
