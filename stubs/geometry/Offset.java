package geometry;

// Stand-in skeleton for outside library code.
public interface Offset {
    static float sizeOf(java.lang.Object a0) { return (float) 0; }
}
