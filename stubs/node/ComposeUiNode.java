package node;

// Stand-in skeleton for outside library code.
public class ComposeUiNode {
    public static java.lang.Object Companion;
}
