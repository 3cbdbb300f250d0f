package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextAlignment {
    public static java.lang.Object Center;
    public static java.lang.Object Start;
}
