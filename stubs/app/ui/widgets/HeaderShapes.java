package app.ui.widgets;

// Stand-in skeleton for outside library code.
public class HeaderShapes {
    public static java.lang.Object imageShape;
}
