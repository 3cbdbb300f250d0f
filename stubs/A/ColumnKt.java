package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface ColumnKt {
    static measure.Policy columnMeasurePolicy(java.lang.Object a0, h0.g_2 a1, V.Composer a2, int a3) { return measure.Policy.COLUMN; }
}
