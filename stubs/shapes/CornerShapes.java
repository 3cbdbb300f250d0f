package shapes;

// Stand-in skeleton for outside library code.
public class CornerShapes {
    public static java.lang.Object round;
}
