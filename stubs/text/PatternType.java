package text;

// Stand-in skeleton for outside library code.
public interface PatternType {
    default java.util.regex.Matcher matcher(java.lang.CharSequence a0) { return null; }
}
