package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class C_2 {
    public C_2(V.i0_2 a0, int a1) {}
    public C_2() {}
}
