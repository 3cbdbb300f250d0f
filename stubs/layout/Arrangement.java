package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public class Arrangement {
    public static java.lang.Object ROW_HORIZONTAL;
    public static java.lang.Object Start;
    public static java.lang.Object Top;
    public static java.lang.Object c;
    public static java.lang.Object top;
}
