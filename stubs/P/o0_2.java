package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public interface o0_2 {
    default void g(boolean a0) { }
    default void n(I.p0_2 a0) { }
    default void q(boolean a0) { }
}
