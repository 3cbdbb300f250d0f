package app.ui.widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public class SharedLambdas {
    public static java.lang.Object initialExpanded;
    public static java.lang.Object noOpClick;
}
