package draganddrop;

// Stand-in skeleton for outside library code.
public class DragAndDropNode {
    public app.tasks.OnValueChangeType factory;
    public boolean isAttached;
    public draganddrop.DragTarget target;
}
