package H;

/** Stand-in for Compose foundation (shapes): the members the first commit calls. */
public interface e_2 {
    default o0.q_2 c(long a0, float a1, float a2, float a3, float a4, Z0.k_2 a5) { return null; }
}
