package f2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface q_2 {
    default void n(java.lang.Object a0, int a1, int a2) { }
}
