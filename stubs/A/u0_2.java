package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public class u0_2 {
    public static A.u0_2 a;
    public h0.r_2 a(h0.o_2 a0, boolean a1) { return null; }
}
