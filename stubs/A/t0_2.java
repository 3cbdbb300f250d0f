package A;

// Stand-in skeleton for outside library code.
public interface t0_2 {
    default java.lang.Object a(java.lang.Object a0, boolean a1) { return null; }
}
