package lists;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ListUtils {
    static java.lang.Object first(java.lang.Object a0) { return null; }
}
