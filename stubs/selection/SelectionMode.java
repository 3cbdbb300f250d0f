package selection;

// Stand-in skeleton for outside library code.
public class SelectionMode {
    public static java.lang.Object Cursor;
    public static java.lang.Object None;
    public static java.lang.Object Selection;
}
