package geometry;

// Stand-in skeleton for outside library code.
public interface Offsets {
    static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
