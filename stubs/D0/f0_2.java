package D0;

/** Stand-in for Compose UI (layout): the members the first commit calls. */
public interface f0_2 {
    static void c(D0.g0_2 a0, int a1, int a2, float a3) { }
    static void g(D0.f0_2 a0, D0.g0_2 a1, int a2, int a3) { }
}
