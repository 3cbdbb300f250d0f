package tasks;

// Stand-in skeleton for outside library code.
public class TaskSource {
    public TaskSource() {}
    public void setResult(java.lang.Object a0) { }
    public TaskSource() {}
}
