package s7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface n_2 {
    /** startsWith(prefix, ignoreCase) */
    static boolean y2(java.lang.String a0, java.lang.String a1, boolean a2) { return a0.regionMatches(a2, 0, a1, 0, a1.length()); }
}
