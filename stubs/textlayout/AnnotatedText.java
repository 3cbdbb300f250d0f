package textlayout;

/** Stand-in for outside library code: the members the first commit calls. */
public class AnnotatedText {
    public java.lang.String text;
}
