package textstyle;

/** Stand-in for outside library code: the members the first commit calls. */
public class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() {}
    public void append(java.lang.String a0) { }
    public void pop(int a0) { }
    public int pushStyle(textstyle.SpanStyle a0) { return (int) 0; }
    public java.lang.Object toAnnotatedString() { return null; }
}
