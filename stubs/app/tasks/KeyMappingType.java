package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface KeyMappingType {
    default app.tasks.KeyAction map(android.view.KeyEvent a0) { return null; }
}
