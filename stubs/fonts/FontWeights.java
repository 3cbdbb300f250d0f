package fonts;

// Stand-in skeleton for outside library code.
public class FontWeights {
    public static java.lang.Object Normal;
    public static java.lang.Object SemiBold;
}
