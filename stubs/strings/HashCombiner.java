package strings;

// Stand-in skeleton for outside library code.
public interface HashCombiner {
    static java.lang.String appendTo(java.lang.StringBuilder a0, int a1, java.lang.String a2) { return null; }
}
