package json;

/** Stand-in for outside library code: the members the first commit calls. */
public interface EncodeType {
    default java.lang.Object getBytes(java.nio.charset.Charset a0) { return null; }
}
