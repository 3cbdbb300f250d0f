package F0;

/** Stand-in for Compose UI's LayoutNode.LayoutState. */
public final class f_2 {
    public static final f_2 r = new f_2();
    public static final f_2 s = new f_2();
}
