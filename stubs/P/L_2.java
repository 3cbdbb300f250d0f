package P;

// Stand-in skeleton for outside library code.
public class L_2 {
    public L_2(java.lang.Object a0, long a1, int a2, boolean a3) {}
    public L_2() {}
}
