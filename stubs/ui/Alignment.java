package ui;

/** Stand-in for outside library code: the members the first commit calls. */
public class Alignment {
    /**
     * Every field stays null here, unlike Compose's Alignment constants, which hold alignment
     * objects.
     */
    public static java.lang.Object A;
    public static java.lang.Object BOX_CONTENT;
    public static java.lang.Object BottomCenter;
    public static java.lang.Object BottomEnd;
    public static java.lang.Object BottomStart;
    public static java.lang.Object Center;
    public static java.lang.Object CenterEnd;
    public static java.lang.Object CenterStart;
    public static java.lang.Object CenterVertically;
    public static java.lang.Object ROW_VERTICAL;
    public static java.lang.Object Start;
    public static java.lang.Object TopCenter;
    public static java.lang.Object TopEnd;
    public static java.lang.Object TopStart;
}
