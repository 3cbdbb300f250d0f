package X4;

/** Stand-in for outside library code: the members the first commit calls. */
public class E_2 {
    public E_2(java.lang.Object a0, j7.e_2 a1, int a2, int a3) {}
    public E_2() {}
}
