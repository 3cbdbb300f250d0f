package layout;

// Stand-in skeleton for outside library code.
public interface InsetsType {
    default java.lang.Object left(java.lang.Object a0) { return null; }
    default java.lang.Object top() { return null; }
}
