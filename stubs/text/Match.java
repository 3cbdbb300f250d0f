package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class Match {
    public text.MatchGroups groups;
}
