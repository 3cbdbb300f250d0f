package app.compose3;

// Stand-in skeleton for outside library code.
public class Z_2 {
    public static app.compose3.Z_2 Horizontal;
    public static app.compose3.Z_2 Vertical;
}
