package T0;

// Stand-in skeleton for outside library code.
public class C_2 {
    public C_2(java.lang.Object a0, long a1, int a2) {}
    public N0.e_2 a;
    public long b;
    public C_2() {}
}
