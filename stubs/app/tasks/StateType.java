package app.tasks;

// Stand-in skeleton for outside library code.
public interface StateType {
    default app.tasks.LayoutResultProxy getLayoutResult() { return null; }
}
