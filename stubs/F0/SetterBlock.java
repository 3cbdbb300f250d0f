package F0;

/** Stand-in name for a Compose node setter, a function of (node, value) (see app.compose.node.LayoutNode). */
public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
