package placement;

// Stand-in skeleton for outside library code.
public interface UnitConversions {
    static java.lang.Object toPixels(java.lang.Object a0) { return null; }
}
