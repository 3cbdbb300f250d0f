package refs;

// Stand-in skeleton for outside library code.
public class ObjectRef {
    public node.TraversalNode element;
}
