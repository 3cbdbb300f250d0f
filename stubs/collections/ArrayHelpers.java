package collections;

/** Stand-in for Kotlin's Array.toList() as the media pager calls it. */
public interface ArrayHelpers {
    static java.lang.Object toList(transform.Transformation[] a0) { return java.util.Arrays.asList(a0); }
}
