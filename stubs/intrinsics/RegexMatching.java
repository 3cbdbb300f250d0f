package intrinsics;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RegexMatching {
    static text.Match findMatch(java.util.regex.Matcher a0, int a1, java.lang.String a2) { return null; }
}
