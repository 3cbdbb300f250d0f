package node;

/** Stand-in for outside library code: the members the first commit calls. */
public class TraversalResult {
    public static node.TraversalResult CancelTraversal;
    public static node.TraversalResult ContinueTraversal;
    public static node.TraversalResult SkipSubtreeAndContinueTraversal;
}
