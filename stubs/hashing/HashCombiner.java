package hashing;

// Stand-in skeleton for outside library code.
public interface HashCombiner {
    static int mix(java.lang.String a0, int a1, int a2) { return (int) 0; }
}
