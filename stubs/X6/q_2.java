package X6;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface q_2 {
    static java.lang.Object D0(u7.b_2 a0) { return null; }
    static java.util.Set T0(java.lang.Iterable a0) { return null; }
    static java.lang.Iterable t0(u7.b_2 a0) { return null; }
    static java.lang.Object w0(u7.b_2 a0) { return null; }
}
