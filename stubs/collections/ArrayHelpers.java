package collections;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ArrayHelpers {
    static java.lang.Object toList(transform.Transformation[] a0) { return null; }
}
