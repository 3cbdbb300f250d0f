package intrinsics;

// Stand-in skeleton for outside library code.
public interface RegexMatching {
    static text.Match findMatch(java.util.regex.Matcher a0, int a1, java.lang.String a2) { return null; }
}
