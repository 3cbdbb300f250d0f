package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public class EdgeInsets {
    public Q2.AType insets;
}
