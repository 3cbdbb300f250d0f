package V;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface t_2 {
    static void a(M2.l_2 a0, d.f_2 a1, V.n_2 a2) { }
    static void d(A7.M_2 a0, t.e_2 a1, a5.m0_2 a2, V.r_2 a3) { }
    static int q(int a0) { return (int) 0; }
}
