package layouts;

/** Stand-in for outside library code: the members the first commit calls. */
public class Arrangements {
    public static layouts.VerticalArrangement TOP;
    public static java.lang.Object Top;
    public static layouts.SpacedArrangement spacedBy(int a0) { return null; }
}
