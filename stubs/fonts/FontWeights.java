package fonts;

/** Stand-in for outside library code: the members the first commit calls. */
public class FontWeights {
    public static java.lang.Object Normal;
    public static java.lang.Object SemiBold;
}
