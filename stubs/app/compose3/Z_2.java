package app.compose3;

/** Stand-in for outside library code: the members the first commit calls. */
public class Z_2 {
    public static app.compose3.Z_2 Horizontal;
    public static app.compose3.Z_2 Vertical;
}
