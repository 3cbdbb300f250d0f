package A;

// Stand-in skeleton for outside library code.
public interface RowMeasure {
    static A.MeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, V.ComposerImpl a2, int a3) { return null; }
}
