package uilayout;

/** Stand-in for outside library code: the members the first commit calls. */
public class ContentScaleCompanion {
    public static java.lang.Object Crop;
    public static java.lang.Object FillBounds;
    public static java.lang.Object FillHeight;
    public static java.lang.Object FillWidth;
    public static java.lang.Object Fit;
    public static java.lang.Object Inside;
    public static java.lang.Object None;
}
