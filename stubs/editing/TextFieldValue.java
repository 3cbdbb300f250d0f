package editing;

// Stand-in skeleton for outside library code.
public class TextFieldValue {
    public java.lang.Object composition;
    public int selection;
    public java.lang.CharSequence text;
}
