package layouts;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Columns {
    static measure.Policy columnMeasurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return measure.Policy.COLUMN; }
}
