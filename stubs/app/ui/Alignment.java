package app.ui;

// Stand-in skeleton for outside library code.
public class Alignment {
    public static app.ui.Alignment1 DEFAULT;
}
