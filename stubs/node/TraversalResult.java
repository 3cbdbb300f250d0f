package node;

// Stand-in skeleton for outside library code.
public class TraversalResult {
    public static node.TraversalResult CancelTraversal;
    public static node.TraversalResult ContinueTraversal;
    public static node.TraversalResult SkipSubtreeAndContinueTraversal;
}
