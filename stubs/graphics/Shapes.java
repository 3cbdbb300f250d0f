package graphics;

// Stand-in skeleton for outside library code.
public class Shapes {
    public static java.lang.Object RECTANGLE;
}
