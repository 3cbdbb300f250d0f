package parsing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TimestampParser {
    static parsing.ParseType parse(java.lang.Object a0) { return null; }
}
