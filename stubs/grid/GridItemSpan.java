package grid;

/** Stand-in for outside library code: the members the first commit calls. */
public class GridItemSpan {
    public GridItemSpan(java.lang.Object a0) {}
    public GridItemSpan() {}
}
