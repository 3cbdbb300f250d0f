package hashing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HashCombiner {
    static int mix(java.lang.String a0, int a1, int a2) { return (int) 0; }
}
