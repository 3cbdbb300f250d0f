package placement;

/** Stand-in for outside library code: the members the first commit calls. */
public interface UnitConversions {
    static java.lang.Object toPixels(java.lang.Object a0) { return null; }
}
