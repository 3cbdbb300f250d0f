package text;

/** Stand-in for outside library code: the members the first commit calls. */
public interface PatternType {
    default java.util.regex.Matcher matcher(java.lang.CharSequence a0) { return null; }
}
