package F0;

// Stand-in skeleton for outside library code.
public class h0_2 {
    public h0_2(int a0, j7.c_2 a1) {}
    public h0_2() {}
}
