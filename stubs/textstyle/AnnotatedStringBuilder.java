package textstyle;

/** Stand-in for Compose UI's AnnotatedString.Builder: the text appended; styles are kept, not drawn. */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    public void append(java.lang.String a0) { text.append(a0); }
    public void pop(int a0) { }
    public int pushStyle(textstyle.SpanStyle a0) { return 0; }
    public java.lang.Object toAnnotatedString() { return new N0.e_2(text.toString()); }
}
