package app.home.ui;

/** Stand-in for outside library code: the members the first commit calls. */
public class NavDestination {
    public static app.home.ui.NavDestination Account;
    public static app.home.ui.NavDestination Tags;
    public java.lang.String name() { return null; }
    public int ordinal() { return (int) 0; }
    public static java.lang.CharSequence values() { return null; }
}
