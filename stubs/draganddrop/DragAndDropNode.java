package draganddrop;

/** Stand-in for outside library code: the members the first commit calls. */
public class DragAndDropNode {
    public app.tasks.OnValueChangeType factory;
    public boolean isAttached;
    public draganddrop.DragTarget target;
}
