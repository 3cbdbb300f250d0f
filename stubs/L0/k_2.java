package L0;

/** Stand-in for Compose UI (semantics): the members the first commit calls. */
public interface k_2 {
    default void l(L0.w_2 a0, P.L_2 a1) { }
}
