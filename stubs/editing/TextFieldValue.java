package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextFieldValue {
    public java.lang.Object composition;
    public int selection;
    public java.lang.CharSequence text;
}
