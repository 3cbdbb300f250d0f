package h6;

// Stand-in skeleton for outside library code.
public class b_2 extends java.lang.RuntimeException {
    public b_2(java.lang.String a0, java.lang.ClassCastException a1) {}
    public b_2() {}
}
