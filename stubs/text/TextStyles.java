package text;

// Stand-in skeleton for outside library code.
public class TextStyles {
    public static java.lang.Object DEFAULT;
}
