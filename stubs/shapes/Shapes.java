package shapes;

// Stand-in skeleton for outside library code.
public class Shapes {
    public static shapes.CornerShape Rounded;
}
