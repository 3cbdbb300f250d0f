package theme;

// Stand-in skeleton for outside library code.
public class ShapeLocals {
    public static java.lang.Object LocalThemeShapes;
}
