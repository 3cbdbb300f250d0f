package uinode;

/** Stand-in name for Compose's node factory, a function of no arguments (see app.compose.node.LayoutNode.FACTORY). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
