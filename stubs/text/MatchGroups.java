package text;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MatchGroups {
    default text.MatchGroup get(int a0) { return null; }
}
