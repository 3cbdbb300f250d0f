package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface RowScope {
    default ui.Modifier a(h0.o_2 a0, boolean a1) { return h0.r_2.with(a0, "weight", a1); }
}
