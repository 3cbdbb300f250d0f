package refs;

/** Stand-in for outside library code: the members the first commit calls. */
public class ObjectRef {
    public node.TraversalNode element;
}
