package app.compose3;

/** Stand-in for the owner whose step SuspendingTask runs. */
public interface TaskOwner {
    void run();
}
