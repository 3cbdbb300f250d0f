package input;

// Stand-in skeleton for outside library code.
public class TextType {
    public java.lang.CharSequence value;
}
