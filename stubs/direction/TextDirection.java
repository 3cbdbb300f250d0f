package direction;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextDirection {
    public static java.lang.Object Ltr;
}
