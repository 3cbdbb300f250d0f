package p3;

/** Stand-in for outside library code: the members the first commit calls. */
public class b_2 {
    public b_2(java.lang.Object a0, R2.B_2 a1, int a2) {}
    public b_2() {}
}
