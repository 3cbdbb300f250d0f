package D;

/** Stand-in for Compose foundation (lazy layout): the members the first commit calls. */
public class I_2 {
    public I_2(java.lang.String a0, java.lang.Object a1, h0.r_2 a2, java.lang.Object a3, int a4, int a5) {}
    public I_2() {}
}
