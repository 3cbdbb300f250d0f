package units;

/** Stand-in for outside library code: the members the first commit calls. */
public class IntSize {
    public static int tag;
}
