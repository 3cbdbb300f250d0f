package k6;

/** Stand-in for outside library code: the members the first commit calls. */
public class a_2 {
    public a_2(int a0, k6.d_2 a1) {}
    public a_2() {}
}
