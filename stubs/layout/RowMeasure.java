package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RowMeasure {
    static layout.MeasurePolicy measure(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
    static layout.LayoutPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
    static layout.RowMeasurePolicy policy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
    static layout.MeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
    static layout.MeasurePolicy rowPolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
}
