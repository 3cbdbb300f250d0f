package text;

// Stand-in skeleton for outside library code.
public class FontWeight {
    public FontWeight(int a0) {}
    public static text.FontWeight Bold;
    public FontWeight() {}
}
