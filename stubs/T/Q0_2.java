package T;

// Stand-in skeleton for outside library code.
public interface Q0_2 {
    static void a(t0.b_2 a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, int a5, int a6) { }
}
