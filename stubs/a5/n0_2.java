package a5;

/** Stand-in for outside library code: the members the first commit calls. */
public class n0_2 {
    public n0_2(j7.h_2 a0, boolean a1, boolean a2, long a3, t.e_2 a4) {}
    public n0_2() {}
}
