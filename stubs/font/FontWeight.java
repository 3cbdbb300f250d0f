package font;

// Stand-in skeleton for outside library code.
public class FontWeight {
    public FontWeight(int a0) {}
    public FontWeight() {}
}
