package V2;

/** Stand-in for Room (SQLite): the members the first commit calls. */
public interface h_2 {
    default void E(java.lang.Object a0, int a1) { }
    default void l(int a0, java.lang.Object a1) { }
    default void t() { }
    default void x(int a0) { }
}
