package I;

// Stand-in skeleton for outside library code.
public interface U_2 {
    default void c(T0.C_2 a0) { }
}
