package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface v_2 {
    static measure.Policy a(java.lang.Object a0, h0.g_2 a1, V.n_2 a2, int a3) { return measure.Policy.COLUMN; }
}
