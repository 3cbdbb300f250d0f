package A;

// Stand-in skeleton for outside library code.
public interface ColumnKt {
    static A.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object a0, h0.g_2 a1, V.Composer a2, int a3) { return null; }
}
