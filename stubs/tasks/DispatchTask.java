package tasks;

// Stand-in skeleton for outside library code.
public class DispatchTask {
    public DispatchTask(java.lang.Object a0, int a1, common.VideoSize a2) {}
    public DispatchTask() {}
}
