package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface RowScope {
    default h0.Modifier a(h0.o_2 a0, boolean a1) { return null; }
}
