package grid;

/** Stand-in for outside library code: the members the first commit calls. */
public class GridConstants {
    public static java.lang.Object SPAN_SOURCE;
}
