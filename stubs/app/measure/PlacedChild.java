package app.measure;

// Stand-in skeleton for outside library code.
public class PlacedChild {
    public java.lang.Object height;
    public java.lang.Object width;
}
