package app.ui;

/** Stand-in for outside library code: the members the first commit calls. */
public class Alignment {
    public static app.ui.Alignment1 DEFAULT;
}
