package focus;

/** Stand-in for outside library code: the members the first commit calls. */
public class FocusTarget {
    public static focus.FocusTarget CANCEL;
    public static focus.FocusTarget DEFAULT;
}
