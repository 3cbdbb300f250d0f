package textlayout;

/** Stand-in for outside library code: the members the first commit calls. */
public class LayoutType {
    public java.lang.Object layoutDirection;
}
