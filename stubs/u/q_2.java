package u;

// Stand-in skeleton for outside library code.
public class q_2 {
    public q_2(float a0, o0.G_2 a1, o0.n_2 a2) {}
    public q_2() {}
}
