package s7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface n_2 {
    static boolean y2(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
}
