package layouts;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Columns {
    static layouts.ColumnPolicy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
}
