package f2;

// Stand-in skeleton for outside library code.
public interface q_2 {
    default void n(java.lang.Object a0, int a1, int a2) { }
}
