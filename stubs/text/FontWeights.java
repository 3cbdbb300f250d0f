package text;

/** Stand-in for outside library code: the members the first commit calls. */
public class FontWeights {
    public static text.FontWeights bold;
    public static text.FontWeights medium;
}
