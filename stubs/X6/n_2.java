package X6;

// Stand-in skeleton for outside library code.
public interface n_2 {
    static int o0(p7.e_2 a0, int a1) { return (int) 0; }
}
