package app.tasks;

/** Stand-in for Compose foundation's dead-key combiner: the code point a key event types, or null. */
public interface KeyCombinerType {
    Integer consume(android.view.KeyEvent a0);
}
