package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface g_2 {
    static void a(long a0, h0.r_2 a1, long a2, V.n_2 a3, int a4, int a5) { }
    static void b(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
}
