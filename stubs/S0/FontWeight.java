package S0;

/** Stand-in for Compose UI (text font): the members the first commit calls. */
public class FontWeight {
    public FontWeight(int a0) {}
    public static S0.FontWeight Bold;
    public static S0.FontWeight r;
    public static S0.FontWeight u;
    public FontWeight() {}
}
