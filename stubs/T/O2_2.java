package T;

// Stand-in skeleton for outside library code.
public class O2_2 {
    public O2_2(int a0) {}
    public O2_2() {}
}
