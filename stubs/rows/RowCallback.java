package rows;

/** Stand-in for outside library code: the members the first commit calls. */
public class RowCallback {
    public RowCallback(runtime.MutableIntState a0, int a1) {}
    public RowCallback() {}
}
