package unit;

// Stand-in skeleton for outside library code.
public class LayoutDirection {
    public static java.lang.Object Ltr;
}
