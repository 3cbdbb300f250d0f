package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextStyles {
    public static java.lang.Object DEFAULT;
}
