package text;

// Stand-in skeleton for outside library code.
public class MatchGroup {
    public java.lang.String value;
}
