package k6;

// Stand-in skeleton for outside library code.
public class a_2 {
    public a_2(int a0, k6.d_2 a1) {}
    public a_2() {}
}
