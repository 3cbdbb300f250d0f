package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface KeyCombinerType {
    default int consume(android.view.KeyEvent a0) { return (int) 0; }
}
