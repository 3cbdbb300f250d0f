package focus;

// Stand-in skeleton for outside library code.
public class FocusTarget {
    public static focus.FocusTarget CANCEL;
    public static focus.FocusTarget DEFAULT;
}
