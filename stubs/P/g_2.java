package P;

// Stand-in skeleton for outside library code.
public class g_2 {
    public g_2(long a0, j7.a_2 a1, boolean a2) {}
    public g_2() {}
}
