package layout;

// Stand-in skeleton for outside library code.
public interface RowMeasure {
    static layout.MeasurePolicy measure(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
    static layout.LayoutPolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
    static layout.RowMeasurePolicy policy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
    static layout.MeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
    static layout.MeasurePolicy rowPolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
}
