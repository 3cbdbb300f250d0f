package rows;

/** Stand-in for outside library code: the members the first commit calls. */
public class RowContent {
    public RowContent(java.lang.Object a0, int a1, functions.Function1 a2) {}
    public RowContent() {}
}
