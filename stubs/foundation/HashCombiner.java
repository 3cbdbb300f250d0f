package foundation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HashCombiner {
    static java.lang.String concat(java.lang.String a0, long a1) { return null; }
}
