package o0;

// Stand-in skeleton for outside library code.
public class K_2 {
    public K_2(o0.j_2 a0) {}
    public K_2() {}
}
