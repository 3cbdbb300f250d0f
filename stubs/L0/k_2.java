package L0;

// Stand-in skeleton for outside library code.
public interface k_2 {
    default void l(L0.w_2 a0, P.L_2 a1) { }
}
