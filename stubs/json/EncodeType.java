package json;

// Stand-in skeleton for outside library code.
public interface EncodeType {
    default java.lang.Object getBytes(java.nio.charset.Charset a0) { return null; }
}
