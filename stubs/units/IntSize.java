package units;

// Stand-in skeleton for outside library code.
public class IntSize {
    public static int tag;
}
