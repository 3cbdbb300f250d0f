package u;

/** Stand-in for Compose foundation: the members the first commit calls. */
public class q_2 {
    public q_2(float a0, o0.G_2 a1, o0.n_2 a2) {}
    public q_2() {}
}
