package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StateType {
    default app.tasks.LayoutResultProxy getLayoutResult() { return null; }
}
