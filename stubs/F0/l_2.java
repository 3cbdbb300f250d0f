package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class l_2 {
    public static final java.lang.Object a = app.compose.node.LayoutNode.FACTORY;
}
