package rows;

// Stand-in skeleton for outside library code.
public class RowContent {
    public RowContent(java.lang.Object a0, int a1, functions.Function1 a2) {}
    public RowContent() {}
}
