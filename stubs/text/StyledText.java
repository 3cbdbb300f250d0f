package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class StyledText {
    public java.lang.String value;
}
