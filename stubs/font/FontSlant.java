package font;

// Stand-in skeleton for outside library code.
public class FontSlant {
    public int value;
}
