package app.measure;

/** Stand-in for outside library code: the members the first commit calls. */
public class PlacedChild {
    public java.lang.Object height;
    public java.lang.Object width;
}
