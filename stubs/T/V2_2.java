package T;

// Stand-in skeleton for outside library code.
public class V2_2 {
    public V2_2(boolean a0, boolean a1, u.u0_2 a2) {}
    public V2_2() {}
}
