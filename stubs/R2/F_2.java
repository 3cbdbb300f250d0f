package R2;

/** Stand-in for Room: the members the first commit calls. */
public interface F_2 {
    default void E(long a0, int a1) { }
    static R2.F_2 b(int a0, java.lang.String a1) { return null; }
    default void l(int a0, java.lang.String a1) { }
    default void r() { }
}
