package grid;

// Stand-in skeleton for outside library code.
public class GridConstants {
    public static java.lang.Object SPAN_SOURCE;
}
