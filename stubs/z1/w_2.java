package z1;

// Stand-in skeleton for outside library code.
public interface w_2 {
    default java.lang.Object r(java.lang.Object a0, java.lang.Object a1) { return null; }
}
