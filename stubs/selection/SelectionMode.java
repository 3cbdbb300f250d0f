package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public class SelectionMode {
    public static java.lang.Object Cursor;
    public static java.lang.Object None;
    public static java.lang.Object Selection;
}
