package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class AnnotatedText {
    public long selection;
    public input.TextType text;
    public static java.lang.Object span(java.lang.Object a0, text.StyledText a1, long a2, int a3) { return null; }
}
