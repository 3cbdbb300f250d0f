package L;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface R0_2 {
    default K.b_2 d() { return null; }
    default void j(long a0) { }
}
