package modifier;

// Stand-in skeleton for outside library code.
public class AlignmentLine {
    public static java.lang.Object CenterVertically;
}
