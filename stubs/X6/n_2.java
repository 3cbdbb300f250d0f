package X6;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface n_2 {
    static int o0(p7.e_2 a0, int a1) { return (int) 0; }
}
