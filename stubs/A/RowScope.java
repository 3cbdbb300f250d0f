package A;

// Stand-in skeleton for outside library code.
public interface RowScope {
    default h0.Modifier a(h0.o_2 a0, boolean a1) { return null; }
}
