package collections;

// Stand-in skeleton for outside library code.
public interface ArrayHelpers {
    static java.lang.Object toList(transform.Transformation[] a0) { return null; }
}
