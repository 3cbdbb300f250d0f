package collections;

// Stand-in skeleton for outside library code.
public interface StateUtils {
    static java.lang.Object last(java.util.List a0) { return null; }
    static java.lang.Object single(java.util.List a0) { return null; }
    static java.util.ArrayList toArrayList(java.util.List a0) { return null; }
}
