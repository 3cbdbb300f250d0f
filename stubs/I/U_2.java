package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface U_2 {
    default void c(T0.C_2 a0) { }
}
