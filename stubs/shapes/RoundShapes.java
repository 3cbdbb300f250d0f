package shapes;

// Stand-in skeleton for outside library code.
public class RoundShapes {
    public static java.lang.Object CIRCLE;
    public static java.lang.Object circle;
}
