package K;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface c_2 {
    default void a(j7.e_2 a0, V.n_2 a1, int a2) { }
}
