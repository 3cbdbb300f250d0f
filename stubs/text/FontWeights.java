package text;

// Stand-in skeleton for outside library code.
public class FontWeights {
    public static text.FontWeights bold;
    public static text.FontWeights medium;
}
