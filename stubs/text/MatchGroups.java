package text;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MatchGroups {
    text.MatchGroup get(int index);
}
