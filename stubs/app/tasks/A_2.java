package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface A_2 {
    static void e(M.e0_2 a0, V.n_2 a1, int a2) { }
    static void f(M.e0_2 a0, V.n_2 a1, int a2) { }
}
