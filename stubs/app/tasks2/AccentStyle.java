package app.tasks2;

// Stand-in skeleton for outside library code.
public class AccentStyle {
    public java.lang.Object background;
    public java.lang.Object border;
}
