package foundation;

// Stand-in skeleton for outside library code.
public interface HashCombiner {
    static java.lang.String concat(java.lang.String a0, long a1) { return null; }
}
