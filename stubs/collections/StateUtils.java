package collections;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StateUtils {
    static java.lang.Object last(java.util.List a0) { return null; }
    static java.lang.Object single(java.util.List a0) { return null; }
    static java.util.ArrayList toArrayList(java.util.List a0) { return null; }
}
