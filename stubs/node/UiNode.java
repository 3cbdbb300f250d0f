package node;

/** Stand-in name for ComposeUiNode's companion; the node factory object is one (see app.compose.node.NodeConstructor). */
public interface UiNode {
    UiNode COMPANION = (UiNode) app.compose.node.LayoutNode.FACTORY;
    UiNode INSTANCE = COMPANION;
    UiNode SHARED = COMPANION;
    UiNode companion = COMPANION;
}
