package L;

// Stand-in skeleton for outside library code.
public interface R0_2 {
    default K.b_2 d() { return null; }
    default void j(long a0) { }
}
