package text;

// Stand-in skeleton for outside library code.
public class RangeUtil {
    public static int marker;
}
