package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface q0_2 {
    static measure.Policy b(java.lang.Object a0, java.lang.Object a1, V.r_2 a2, int a3) { return measure.Policy.ROW; }
    static A.s0_2 b(java.lang.Object a0, java.lang.Object a1, V.n_2 a2, int a3) { return b(a0, a1, (V.r_2) a2, a3); }
}
