package collections;

/** Stand-in for kotlin.collections list helpers: hands on to kotlin-stdlib. */
public interface StateUtils {
    static java.lang.Object last(java.util.List a0) { return kotlin.collections.CollectionsKt.last(a0); }
    static java.lang.Object single(java.util.List a0) { return kotlin.collections.CollectionsKt.single(a0); }
    static java.util.ArrayList toArrayList(java.util.List a0) { return new java.util.ArrayList(a0); }
}
