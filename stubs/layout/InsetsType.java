package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface InsetsType {
    default java.lang.Object left(java.lang.Object a0) { return null; }
    default java.lang.Object top() { return null; }
}
