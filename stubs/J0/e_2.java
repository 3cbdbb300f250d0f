package J0;

// Stand-in skeleton for outside library code.
public class e_2 extends java.lang.RuntimeException {
    public e_2(int a0, int a1) {}
    public e_2() {}
}
