package app.tasks;

// Stand-in skeleton for outside library code.
public interface KeyCombinerType {
    default int consume(android.view.KeyEvent a0) { return (int) 0; }
}
