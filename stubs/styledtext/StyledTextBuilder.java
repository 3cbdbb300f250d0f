package styledtext;

/** Stand-in for Compose UI's AnnotatedString.Builder: the text appended; styles are kept, not drawn. */
public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    public void append(java.lang.String a0) { text.append(a0); }
    public void pop() { }
    public void pushStyle(styledtext.TextSpanStyle a0) { }
    public styledtext.StyledText toStyledText() { return new N0.e_2(text.toString()); }
}
