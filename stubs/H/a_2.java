package H;

/** Stand-in for Compose foundation (shapes): the members the first commit calls. */
public class a_2 {
    public H.a_2 a(H.b_2 a0, H.b_2 a1, H.b_2 a2, H.b_2 a3) { return null; }
    public o0.q_2 c(long a0, float a1, float a2, float a3, float a4, Z0.k_2 a5) { return null; }
}
