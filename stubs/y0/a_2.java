package y0;

// Stand-in skeleton for outside library code.
public interface a_2 {
    static boolean a(long a0, java.lang.Object a1) { return false; }
}
