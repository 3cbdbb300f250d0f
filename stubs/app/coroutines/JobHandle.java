package app.coroutines;

// Stand-in skeleton for outside library code.
public class JobHandle {
    public JobHandle(boolean a0) {}
    public void initParent(java.lang.Object a0) { }
    public JobHandle() {}
}
