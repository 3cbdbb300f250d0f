package a5;

/** Stand-in for outside library code: the members the first commit calls. */
public class m0_2 {
    public m0_2(A7.M_2 a0, t.e_2 a1, java.lang.Object a2) {}
    public m0_2() {}
}
