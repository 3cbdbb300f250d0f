package h0;

/** Stand-in for Compose UI: the members the first commit calls. */
public interface a_2 {
    static h0.Modifier c(V.n_2 a0, java.lang.Object a1) { return (h0.Modifier) (a1 == null ? h0.r_2.EMPTY : a1); }
}
