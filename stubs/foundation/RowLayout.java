package foundation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RowLayout {
    static measure.Policy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return measure.Policy.ROW; }
}
