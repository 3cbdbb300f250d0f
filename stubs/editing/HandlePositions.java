package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HandlePositions {
    static java.lang.Object of(java.lang.Object a0) { return null; }
}
