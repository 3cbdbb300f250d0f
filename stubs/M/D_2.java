package M;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class D_2 {
    public D_2(M.e0_2 a0, A0.z_2 a1, java.lang.Object a2) {}
    public D_2() {}
}
