package app.compose.node;

// Stand-in skeleton for outside library code.
public class ComposeNodeSetters {
    public static app.compose.node.ComposeNodeFactory CONSTRUCTOR;
    public static app.compose.node.ComposeNodeFactory CREATE;
    public static app.compose.node.ComposeNodeFactory Constructor;
    public static app.compose.node.SetterBlock ReconcileSetter;
    public static app.compose.node.SetterBlock SET_BLOCK;
    public static app.compose.node.SetterBlock SET_COMPOSITE_KEY;
    public static app.compose.node.SetterBlock SET_COMPOSITE_KEY_HASH;
    public static java.lang.Object SET_COMPOSITION_LOCAL_MAP;
    public static app.compose.node.SetterBlock SET_LOCALS;
    public static java.lang.Object SET_LOCAL_MAP;
    public static app.compose.node.SetterBlock SET_MEASURE_POLICY;
    public static app.compose.node.SetterBlock SET_MODIFIER;
    public static app.compose.node.SetterBlock SetCompositeKeyHash;
    public static java.lang.Object SetCompositionLocals;
    public static app.compose.node.SetterBlock SetCompoundKeyHash;
    public static java.lang.Object SetLocalMap;
    public static app.compose.node.SetterBlock SetMeasurePolicy;
    public static app.compose.node.SetterBlock SetModifier;
    public static app.compose.node.SetterBlock SetResolvedCompositionLocals;
    public static app.compose.node.ComposeNodeFactory constructor;
    public static app.compose.node.ComposeNodeFactory factory;
    public static app.compose.node.NodeConstructor nodeConstructor;
    public static app.compose.node.SetterBlock setCompositeKeyHash;
    public static java.lang.Object setCompositionLocalMap;
    public static app.compose.node.SetterBlock setCompoundHash;
    public static app.compose.node.KeyHashSetter setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
