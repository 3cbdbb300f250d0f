package f;

/** Stand-in for outside library code: the members the first commit calls. */
public interface b_2 {
    static long B(int a0, int a1) { return (long) 0; }
    static long L0(int a0) { return (long) 0; }
    static boolean Z0(long a0) { return false; }
    static e0.r_2 e1(java.lang.Object a0, java.lang.Object a1) { return null; }
    static java.lang.Object q1(java.lang.Object[] a0, e0.r_2 a1, java.lang.Object a2, V.n_2 a3, int a4, int a5) { return null; }
    static java.lang.String v1(java.lang.Object a0, V.n_2 a1) { return null; }
    static java.lang.String w1(int a0, java.lang.Object[] a1, V.n_2 a2) { return null; }
    static java.lang.Object y(float a0, float a1) { return null; }
}
