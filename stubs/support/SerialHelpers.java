package support;

// Stand-in skeleton for outside library code.
public interface SerialHelpers {
    static java.lang.Object nullable(serialization.StringCodec a0) { return null; }
    static void throwMissingFields(int a0, int a1, java.lang.Object a2) { }
}
