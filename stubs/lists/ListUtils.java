package lists;

// Stand-in skeleton for outside library code.
public interface ListUtils {
    static java.lang.Object first(java.lang.Object a0) { return null; }
}
