package z1;

/** Stand-in for outside library code: the members the first commit calls. */
public interface w_2 {
    default java.lang.Object r(java.lang.Object a0, java.lang.Object a1) { return null; }
}
