package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class Match {
    public text.MatchGroups groups;

    public Match(java.util.regex.MatchResult result) {
        this.groups = index -> result.start(index) < 0 ? null : new MatchGroup(result.group(index));
    }
}
