package hashing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HashCombiner {
    /** (hash + s.hashCode()) * multiplier: one step of a data class hashCode. */
    static int mix(java.lang.String a0, int a1, int a2) { return (a1 + a0.hashCode()) * a2; }
}
