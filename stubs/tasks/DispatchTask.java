package tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class DispatchTask {
    public DispatchTask(java.lang.Object a0, int a1, common.VideoSize a2) {}
    public DispatchTask() {}
}
