package tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class TaskSource {
    public TaskSource() {}
    public void setResult(java.lang.Object a0) { }
}
