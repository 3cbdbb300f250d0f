package lists;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ListUtils {
    /** first() of a list */
    static java.lang.Object first(java.lang.Object a0) { return kotlin.collections.CollectionsKt.first((java.util.List) a0); }
}
