package font;

// Stand-in skeleton for outside library code.
public class Constraint {
    public static java.lang.Object bold;
    public static font.Constraint medium;
    public static font.Constraint normal;
}
