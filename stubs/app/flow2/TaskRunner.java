package app.flow2;

// Stand-in skeleton for outside library code.
public interface TaskRunner {
    default boolean isDone() { return false; }
    default boolean isOpen() { return false; }
}
