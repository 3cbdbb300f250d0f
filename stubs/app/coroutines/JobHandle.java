package app.coroutines;

/** Stand-in for outside library code: the members the first commit calls. */
public class JobHandle {
    public JobHandle(boolean a0) {}
    public void initParent(java.lang.Object a0) { }
    public JobHandle() {}
}
