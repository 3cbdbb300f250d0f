package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public class u0_2 {
    public static final A.u0_2 a = new u0_2();
    public ui.Modifier a(h0.o_2 a0, boolean a1) { return h0.r_2.with(a0, "weight", a1); }
}
