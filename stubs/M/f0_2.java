package M;

// Stand-in skeleton for outside library code.
public class f0_2 {
    public static java.lang.Object None;
    public static java.lang.Object Selection;
}
