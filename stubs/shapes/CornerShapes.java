package shapes;

/** Stand-in for outside library code: the members the first commit calls. */
public class CornerShapes {
    public static java.lang.Object round;
}
