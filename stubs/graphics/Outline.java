package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class Outline {
    public static java.lang.Object RECTANGLE;
}
