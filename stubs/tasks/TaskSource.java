package tasks;

/** Stand-in for TaskCompletionSource: a task completed once with a result. */
public class TaskSource {
    private boolean complete;

    public synchronized void setResult(Object result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.complete = true;
    }
}
