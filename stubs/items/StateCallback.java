package items;

/** Stand-in for outside library code: the members the first commit calls. */
public class StateCallback {
    public StateCallback(runtime.ItemState a0, int a1) {}
    public StateCallback() {}
}
