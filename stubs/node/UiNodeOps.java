package node;

// Stand-in skeleton for outside library code.
public class UiNodeOps {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.NodeSetter SET_COMPOSITE_HASH;
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.NodeSetter SET_COMPOSITION_LOCALS;
    public static node.NodeSetter SET_LOCAL_MAP;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_MODIFIER;
}
