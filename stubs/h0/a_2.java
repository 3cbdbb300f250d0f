package h0;

// Stand-in skeleton for outside library code.
public interface a_2 {
    static h0.Modifier c(java.lang.Object a0, java.lang.Object a1) { return null; }
}
