package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class LayoutResultProxy {
    public layout.LayoutPosition innerCoordinates;
    public java.lang.Object value;
}
