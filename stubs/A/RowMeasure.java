package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface RowMeasure {
    static measure.Policy measurePolicy(java.lang.Object a0, java.lang.Object a1, V.ComposerImpl a2, int a3) { return measure.Policy.ROW; }
}
