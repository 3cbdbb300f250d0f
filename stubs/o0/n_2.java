package o0;

// Stand-in skeleton for outside library code.
public class n_2 {
    public n_2(long a0, int a1, recovery a2) {}
    public n_2() {}
}
