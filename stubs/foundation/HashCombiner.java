package foundation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HashCombiner {
    /** a string and a number joined, as Kotlin's string templates build them */
    static java.lang.String concat(java.lang.String a0, long a1) { return a0 + a1; }
}
