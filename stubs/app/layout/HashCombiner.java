package app.layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HashCombiner {
    static java.lang.String build(java.lang.StringBuilder a0, int a1, java.lang.String a2) { return null; }
}
