package listeners;

// Stand-in skeleton for outside library code.
public class DeferredListener {
    public DeferredListener(int a0, java.lang.Object a1) {}
    public DeferredListener() {}
}
