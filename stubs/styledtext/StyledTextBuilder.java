package styledtext;

/** Stand-in for outside library code: the members the first commit calls. */
public class StyledTextBuilder {
    public StyledTextBuilder() {}
    public void append(java.lang.String a0) { }
    public void pop() { }
    public void pushStyle(styledtext.TextSpanStyle a0) { }
    public styledtext.StyledText toStyledText() { return null; }
}
