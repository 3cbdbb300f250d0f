package app.tasks;

// Stand-in skeleton for outside library code.
public interface KeyMappingType {
    default app.tasks.KeyAction map(android.view.KeyEvent a0) { return null; }
}
