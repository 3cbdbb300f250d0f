package app.compose.node;

/** Stand-in name for Compose's node factory; the factory object is one, so it passes as any name. */
public interface NodeConstructor extends node.UiNode, F0.j_2, F0.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, uinode.NodeConstructor, ComposeNodeFactory, j_2 {
}
