package support;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SerialHelpers {
    static java.lang.Object nullable(serialization.StringCodec a0) { return null; }
    static void throwMissingFields(int a0, int a1, java.lang.Object a2) { }
}
