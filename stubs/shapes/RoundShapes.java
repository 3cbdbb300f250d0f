package shapes;

/** Stand-in for outside library code: the members the first commit calls. */
public class RoundShapes {
    public static java.lang.Object CIRCLE;
    public static java.lang.Object circle;
}
