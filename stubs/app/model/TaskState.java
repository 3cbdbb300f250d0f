package app.model;

/** Stand-in for a task whose progress is read as a fraction. */
public class TaskState {
    public Object progress;

    public TaskState(Object progress) {
        this.progress = progress;
    }
}
