package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class RangeUtil {
    public static int marker;
}
