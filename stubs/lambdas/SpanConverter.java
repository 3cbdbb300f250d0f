package lambdas;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SpanConverter {
    static java.lang.Object convert(java.lang.Object a0) { return null; }
}
