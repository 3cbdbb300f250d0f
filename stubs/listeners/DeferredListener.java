package listeners;

/** Stand-in for outside library code: the members the first commit calls. */
public class DeferredListener {
    public DeferredListener(int a0, java.lang.Object a1) {}
    public DeferredListener() {}
}
