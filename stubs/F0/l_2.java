package F0;

// Stand-in skeleton for outside library code.
public class l_2 {
    public static final java.lang.Object a = app.compose.node.LayoutNode.FACTORY;
}
