package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface z0_2 {
    static void D(int a0, int a1) { }
    static n0.d_2 i(D0.S_2 a0, int a1, java.lang.Object a2, N0.D_2 a3, boolean a4, int a5) { return null; }
}
