package app.tasks;

// Stand-in skeleton for outside library code.
public class LayoutResultProxy {
    public layout.LayoutPosition innerCoordinates;
    public java.lang.Object value;
}
