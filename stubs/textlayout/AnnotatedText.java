package textlayout;

// Stand-in skeleton for outside library code.
public class AnnotatedText {
    public java.lang.String text;
}
