package app.ui.widgets;

// Stand-in skeleton for outside library code.
public class SharedLambdas {
    public static java.lang.Object initialExpanded;
    public static java.lang.Object noOpClick;
}
