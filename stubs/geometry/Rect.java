package geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class Rect {
    public Rect(float a0, java.lang.Object a1, float a2, java.lang.Object a3) {}
    public static geometry.Rect ZERO;
    public java.lang.Object bottom;
    public float left;
    public float right;
    public java.lang.Object top;
    public java.lang.Object topLeft() { return null; }
    public geometry.Rect intersect(geometry.Rect a0) { return null; }
    public boolean overlaps(geometry.Rect a0) { return false; }
    public long size() { return (long) 0; }
    public Rect() {}
}
