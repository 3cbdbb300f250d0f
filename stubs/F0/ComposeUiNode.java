package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class ComposeUiNode {
    public static final java.lang.Object Companion = app.compose.node.LayoutNode.FACTORY;
}
