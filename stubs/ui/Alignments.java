package ui;

/** Stand-in for outside library code: the members the first commit calls. */
public class Alignments {
    public static java.lang.Object Center;
    public static java.lang.Object Start;
    public static java.lang.Object bottomCenter;
    public static ui.Alignment boxAlignment;
    public static java.lang.Object center;
    public static java.lang.Object centerVertically;
    public static ui.HorizontalAlignment start;
    public static java.lang.Object topStart;
}
