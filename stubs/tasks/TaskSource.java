package tasks;

/** Stand-in for TaskCompletionSource: a task completed once with a result. */
public class TaskSource {
    private boolean complete;
    private Object result;

    public synchronized void setResult(Object result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.result = result;
        this.complete = true;
        notifyAll();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        return result;
    }
}
