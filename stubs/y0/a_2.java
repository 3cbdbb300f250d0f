package y0;

/** Stand-in for Compose UI's Key (key input): keys are compared by their code. */
public interface a_2 {
    /** Key equals */
    static boolean a(long a0, long a1) { return a0 == a1; }
}
