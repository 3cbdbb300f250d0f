package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class ComposeNodeSetters {
    public static final F0.ComposeNodeFactory Constructor = app.compose.node.LayoutNode.FACTORY;
    public static final java.lang.Object SetCompositionLocals = app.compose.node.LayoutNode.SET_LOCALS;
    public static final java.lang.Object SetMeasurePolicy = app.compose.node.LayoutNode.SET_MEASURE_POLICY;
    public static final java.lang.Object SetModifier = app.compose.node.LayoutNode.SET_MODIFIER;
    public static final F0.SetterBlock UpdateBlock = app.compose.node.LayoutNode.SET_HASH;
}
