package I;

// Stand-in skeleton for outside library code.
public class C_2 {
    public C_2(V.i0_2 a0, int a1) {}
    public C_2() {}
}
