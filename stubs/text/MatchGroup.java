package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class MatchGroup {
    public java.lang.String value;

    public MatchGroup(java.lang.String value) {
        this.value = value;
    }
}
