package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class ShapeLocals {
    public static java.lang.Object LocalThemeShapes;
}
