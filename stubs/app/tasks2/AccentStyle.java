package app.tasks2;

/** Stand-in for outside library code: the members the first commit calls. */
public class AccentStyle {
    public java.lang.Object background;
    public java.lang.Object border;
}
