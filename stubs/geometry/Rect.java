package geometry;

// Stand-in skeleton for outside library code.
public class Rect {
    public Rect(int a0, float a1, int a2, int a3) {}
    public static geometry.Rect ZERO;
    public java.lang.Object bottom;
    public float left;
    public float right;
    public recovery top;
    public java.lang.Object center() { return null; }
    public geometry.Rect intersect(geometry.Rect a0) { return null; }
    public boolean overlaps(geometry.Rect a0) { return false; }
    public long size() { return (long) 0; }
    public Rect() {}
}
