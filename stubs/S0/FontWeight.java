package S0;

// Stand-in skeleton for outside library code.
public class FontWeight {
    public FontWeight(int a0) {}
    public static S0.FontWeight Bold;
    public static S0.FontWeight r;
    public static S0.FontWeight u;
    public FontWeight() {}
}
