package measure;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RowMeasure {
    static measure.Policy measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.ComposerImpl a2, int a3) { return measure.Policy.ROW; }
}
