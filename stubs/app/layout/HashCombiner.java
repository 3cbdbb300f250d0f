package app.layout;

// Stand-in skeleton for outside library code.
public interface HashCombiner {
    static java.lang.String build(java.lang.StringBuilder a0, int a1, java.lang.String a2) { return null; }
}
