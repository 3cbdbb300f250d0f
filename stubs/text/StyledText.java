package text;

// Stand-in skeleton for outside library code.
public class StyledText {
    public java.lang.String value;
}
