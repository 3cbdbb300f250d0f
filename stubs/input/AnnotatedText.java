package input;

// Stand-in skeleton for outside library code.
public class AnnotatedText {
    public long selection;
    public input.TextType text;
    public static java.lang.Object span(java.lang.Object a0, text.StyledText a1, long a2, int a3) { return null; }
}
