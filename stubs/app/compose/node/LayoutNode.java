package app.compose.node;

// Stand-in skeleton for outside library code.
public class LayoutNode {
    public static java.lang.Object CONSTRUCTOR;
    public static java.lang.Object Constructor;
    public static java.lang.Object INSTANCE;
}
