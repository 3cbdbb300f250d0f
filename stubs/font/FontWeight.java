package font;

/** Stand-in for outside library code: the members the first commit calls. */
public class FontWeight {
    public FontWeight(int a0) {}
    public FontWeight() {}
}
