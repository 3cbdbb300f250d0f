package app.compose.node;

/** Stand-in name for ComposeUiNode's companion (see F0.l_2): the node factory object. */
public class l_2 {
    public static final java.lang.Object a = LayoutNode.FACTORY;
}
