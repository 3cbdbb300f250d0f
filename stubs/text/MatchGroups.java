package text;

// Stand-in skeleton for outside library code.
public interface MatchGroups {
    default text.MatchGroup get(int a0) { return null; }
}
