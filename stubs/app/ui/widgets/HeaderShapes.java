package app.ui.widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public class HeaderShapes {
    public static java.lang.Object imageShape;
}
