package measure;

// Stand-in skeleton for outside library code.
public interface RowMeasure {
    static measure.MeasurePolicy measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.ComposerImpl a2, int a3) { return null; }
}
