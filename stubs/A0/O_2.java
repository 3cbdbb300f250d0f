package A0;

// Stand-in skeleton for outside library code.
public class O_2 {
    public O_2(java.lang.Object a0) {}
    public O_2() {}
}
