package app.flow2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TaskRunner {
    default boolean isDone() { return false; }
    default boolean isOpen() { return false; }
}
