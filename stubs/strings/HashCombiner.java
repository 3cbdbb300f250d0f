package strings;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HashCombiner {
    static java.lang.String appendTo(java.lang.StringBuilder a0, int a1, java.lang.String a2) { return a0.append(a1).append(a2).toString(); }
}
