package layouts;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ColumnLayout {
    static measure.Policy columnMeasurePolicy(java.lang.Object a0, ui.HorizontalAlignment a1, runtime.ComposerImpl a2, int a3) { return measure.Policy.COLUMN; }
}
