package dates;

// Stand-in skeleton for outside library code.
public interface TimestampParser {
    static A7.C0Type parse(java.lang.String a0) { return null; }
}
