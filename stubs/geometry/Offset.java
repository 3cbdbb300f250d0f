package geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Offset {
    static float sizeOf(java.lang.Object a0) { return (float) 0; }
}
