package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class b1_2 {
    public b1_2(x.u0_2 a0, java.lang.Object a1) {}
    public b1_2() {}
}
