package h6;

// Stand-in skeleton for outside library code.
public interface a_2 {
    default void a(java.lang.Object a0, java.lang.Object a1) { }
}
