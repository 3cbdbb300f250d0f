package s7;

// Stand-in skeleton for outside library code.
public interface n_2 {
    static boolean y2(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
}
