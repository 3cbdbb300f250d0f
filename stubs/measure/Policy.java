package measure;

/**
 * Stand-in for Compose's row, column and box measure policies. Nothing is measured; a policy is
 * the layout's kind, and passes as every measure-policy name the files use.
 */
public final class Policy implements layout.MeasurePolicy, layout.LayoutPolicy, layout.RowMeasurePolicy, A.MeasurePolicy, A.s0_2,
        A.w_2, D0.P_2, D0.MeasurePolicy, MeasurePolicy, BoxMeasurePolicy, placement.BoxMeasurePolicy, box.MeasurePolicy,
        layouts.ColumnPolicy, uilayout.MeasurePolicy, foundation.RowMeasurePolicy, layoutscope.ColumnMeasure, A.ColumnMeasurePolicy {
    public static final Policy ROW = new Policy("row");
    public static final Policy COLUMN = new Policy("column");
    public static final Policy BOX = new Policy("box");
    public final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
