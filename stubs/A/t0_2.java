package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface t0_2 {
    default java.lang.Object a(h0.r_2 a0, boolean a1) { return null; }
}
