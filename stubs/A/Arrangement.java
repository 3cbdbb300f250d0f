package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public class Arrangement {
    public static java.lang.Object SpaceBetween;
    public static java.lang.Object Start;
    public static java.lang.Object c;
    public static A.g_2 spacedBy(int a0) { return null; }
}
