package parsing;

// Stand-in skeleton for outside library code.
public interface TimestampParser {
    static parsing.ParseType parse(java.lang.Object a0) { return null; }
}
