package tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class DeferredOpen {
    public DeferredOpen(java.lang.String a0, java.lang.String a1, long a2, common.SessionCallback a3, int a4) {}
    public DeferredOpen() {}
}
