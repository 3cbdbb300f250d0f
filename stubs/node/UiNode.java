package node;

// Stand-in skeleton for outside library code.
public class UiNode {
    public static java.lang.Object COMPANION;
    public static node.UiNode INSTANCE;
    public static java.lang.Object SHARED;
    public static java.lang.Object companion;
}
