package grid;

// Stand-in skeleton for outside library code.
public class GridItemSpan {
    public GridItemSpan(java.lang.Object a0) {}
    public GridItemSpan() {}
}
