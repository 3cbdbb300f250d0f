package f2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface a_2 {
    static android.database.Cursor Y(R2.B_2 a0, R2.F_2 a1) { return a0.query(a1); }
    static void f(M2.l_2 a0, e0.f_2 a1, d0.c_2 a2, V.n_2 a3, int a4) { }
}
