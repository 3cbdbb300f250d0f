/*
 * All names alias LayoutNode's factory or one of its four setters.
 */
package app.compose.node;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposeNodeSetters {
    public static final app.compose.node.ComposeNodeFactory CONSTRUCTOR = app.compose.node.LayoutNode.FACTORY;
    public static final app.compose.node.ComposeNodeFactory CREATE = app.compose.node.LayoutNode.FACTORY;
    public static final app.compose.node.ComposeNodeFactory Constructor = app.compose.node.LayoutNode.FACTORY;
    /**
     * Key-hash setters do nothing here; Compose's SetCompositeKeyHash stores the hash on the node.
     */
    public static final app.compose.node.SetterBlock ReconcileSetter = app.compose.node.LayoutNode.SET_HASH;
    public static final app.compose.node.SetterBlock SET_BLOCK = app.compose.node.LayoutNode.SET_HASH;
    public static final app.compose.node.SetterBlock SET_COMPOSITE_KEY = app.compose.node.LayoutNode.SET_HASH;
    public static final app.compose.node.SetterBlock SET_COMPOSITE_KEY_HASH = app.compose.node.LayoutNode.SET_HASH;
    public static final java.lang.Object SET_COMPOSITION_LOCAL_MAP = app.compose.node.LayoutNode.SET_LOCALS;
    public static final app.compose.node.SetterBlock SET_LOCALS = app.compose.node.LayoutNode.SET_LOCALS;
    public static final java.lang.Object SET_LOCAL_MAP = app.compose.node.LayoutNode.SET_LOCALS;
    /**
     * Stored only, never run, unlike Compose, which measures the node with it.
     */
    public static final app.compose.node.SetterBlock SET_MEASURE_POLICY = app.compose.node.LayoutNode.SET_MEASURE_POLICY;
    public static final app.compose.node.SetterBlock SET_MODIFIER = app.compose.node.LayoutNode.SET_MODIFIER;
    public static final app.compose.node.SetterBlock SetCompositeKeyHash = app.compose.node.LayoutNode.SET_HASH;
    public static final java.lang.Object SetCompositionLocals = app.compose.node.LayoutNode.SET_LOCALS;
    public static final app.compose.node.SetterBlock SetCompoundKeyHash = app.compose.node.LayoutNode.SET_HASH;
    public static final java.lang.Object SetLocalMap = app.compose.node.LayoutNode.SET_LOCALS;
    public static final app.compose.node.SetterBlock SetMeasurePolicy = app.compose.node.LayoutNode.SET_MEASURE_POLICY;
    public static final app.compose.node.SetterBlock SetModifier = app.compose.node.LayoutNode.SET_MODIFIER;
    /**
     * Locals setters do nothing here; Compose's SetResolvedCompositionLocals gives the node its
     * locals.
     */
    public static final app.compose.node.SetterBlock SetResolvedCompositionLocals = app.compose.node.LayoutNode.SET_LOCALS;
    public static final app.compose.node.NodeConstructor constructor = app.compose.node.LayoutNode.FACTORY;
    public static final app.compose.node.ComposeNodeFactory factory = app.compose.node.LayoutNode.FACTORY;
    public static final app.compose.node.NodeConstructor nodeConstructor = app.compose.node.LayoutNode.FACTORY;
    public static final app.compose.node.SetterBlock setCompositeKeyHash = app.compose.node.LayoutNode.SET_HASH;
    public static final java.lang.Object setCompositionLocalMap = app.compose.node.LayoutNode.SET_LOCALS;
    public static final app.compose.node.SetterBlock setCompoundHash = app.compose.node.LayoutNode.SET_HASH;
    public static final app.compose.node.KeyHashSetter setKeyHash = app.compose.node.LayoutNode.SET_HASH;
    public static final java.lang.Object setLocalMap = app.compose.node.LayoutNode.SET_LOCALS;
    public static final java.lang.Object setLocals = app.compose.node.LayoutNode.SET_LOCALS;
    public static final java.lang.Object setMeasurePolicy = app.compose.node.LayoutNode.SET_MEASURE_POLICY;
    public static final java.lang.Object setModifier = app.compose.node.LayoutNode.SET_MODIFIER;
}
