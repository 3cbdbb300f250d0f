package lambdas;

// Stand-in skeleton for outside library code.
public interface SpanConverter {
    static java.lang.Object convert(java.lang.Object a0) { return null; }
}
