package f;

/** Stand-in for outside library code: the members the first commit calls. */
public interface b_2 {
    /** TextRange(start, end), packed as in N0.E_2. */
    static long B(int a0, int a1) { return ((long) a0 << 32) | (a1 & 0xffffffffL); }
    /** IntOffset(x, y), packed */
    static long x(int a0, int a1) { return B(a0, a1); }
    /** n.sp */
    static long L0(int a0) { return app.compose.node.Ui.sp(a0); }
    /** isSpecified: not Offset.Unspecified */
    static boolean Z0(long a0) { return a0 != 0x7fc000007fc00000L; }
    static e0.r_2 e1(java.lang.Object a0, java.lang.Object a1) { return null; }
    /** rememberSaveable(inputs, saver, init) */
    static java.lang.Object q1(java.lang.Object[] a0, e0.r_2 a1, java.lang.Object a2, V.n_2 a3, int a4, int a5) { return runtime.Effects.rememberSaveable(a3, a0, a2); }
    /** stringResource(id) */
    static java.lang.String v1(java.lang.Object a0, V.n_2 a1) { return app.compose.node.Ui.string(a1, ((Number) a0).intValue()); }
    /** stringResource(id, args) */
    static java.lang.String w1(int a0, java.lang.Object[] a1, V.n_2 a2) { return app.compose.node.Ui.string(a2, a0, a1); }
    static java.lang.Object y(float a0, float a1) { return null; }
}
