package text;

// Stand-in skeleton for outside library code.
public class Match {
    public text.MatchGroups groups;
}
