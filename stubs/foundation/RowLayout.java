package foundation;

// Stand-in skeleton for outside library code.
public interface RowLayout {
    static foundation.RowMeasurePolicy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return null; }
}
