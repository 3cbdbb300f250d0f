package rows;

// Stand-in skeleton for outside library code.
public class RowCallback {
    public RowCallback(runtime.MutableIntState a0, int a1) {}
    public RowCallback() {}
}
