package editing;

// Stand-in skeleton for outside library code.
public class TextSnapshot {
    public long selection;
    public java.lang.CharSequence text;
}
