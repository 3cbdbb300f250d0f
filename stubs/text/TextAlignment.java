package text;

// Stand-in skeleton for outside library code.
public class TextAlignment {
    public static java.lang.Object Center;
    public static java.lang.Object Start;
}
