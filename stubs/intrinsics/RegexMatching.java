package intrinsics;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RegexMatching {
    /** Regex.find: the next match from a1, or null. */
    static text.Match findMatch(java.util.regex.Matcher a0, int a1, java.lang.String a2) { return a0.find(a1) ? new text.Match(a0.toMatchResult()) : null; }
}
