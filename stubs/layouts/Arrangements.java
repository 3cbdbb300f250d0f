package layouts;

// Stand-in skeleton for outside library code.
public class Arrangements {
    public static layouts.VerticalArrangement TOP;
    public static java.lang.Object Top;
    public static layouts.SpacedArrangement spacedBy(int a0) { return null; }
}
