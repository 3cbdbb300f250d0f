package shape;

/** Stand-in for outside library code: the members the first commit calls. */
public class RoundedCornerShape {
    public static java.lang.Object INSTANCE;
}
