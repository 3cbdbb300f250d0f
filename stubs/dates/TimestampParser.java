package dates;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TimestampParser {
    static A7.C0Type parse(java.lang.String a0) { return null; }
}
