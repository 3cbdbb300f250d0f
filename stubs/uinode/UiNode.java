package uinode;

// Stand-in skeleton for outside library code.
public class UiNode {
    public static java.lang.Object companion;
}
