package items;

// Stand-in skeleton for outside library code.
public class StateCallback {
    public StateCallback(runtime.ItemState a0, int a1) {}
    public StateCallback() {}
}
