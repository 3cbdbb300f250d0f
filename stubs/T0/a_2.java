package T0;

// Stand-in skeleton for outside library code.
public class a_2 {
    public a_2(N0.e_2 a0, int a1) {}
    public a_2() {}
}
