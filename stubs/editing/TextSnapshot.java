package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextSnapshot {
    public long selection;
    public java.lang.CharSequence text;
}
