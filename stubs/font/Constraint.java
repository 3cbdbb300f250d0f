package font;

/** Stand-in for outside library code: the members the first commit calls. */
public class Constraint {
    public static java.lang.Object bold;
    public static font.Constraint medium;
    public static font.Constraint normal;
}
