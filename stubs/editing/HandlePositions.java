package editing;

// Stand-in skeleton for outside library code.
public interface HandlePositions {
    static java.lang.Object of(java.lang.Object a0) { return null; }
}
