package graphics;

// Stand-in skeleton for outside library code.
public class Outline {
    public static java.lang.Object RECTANGLE;
}
