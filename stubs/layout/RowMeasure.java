/*
 * Every method ignores its arguments and returns the fixed ROW policy, while Compose builds a row
 * policy from the arrangement and alignment it is given.
 */
package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RowMeasure {
    static measure.Policy measure(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return measure.Policy.ROW; }
    static measure.Policy measurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return measure.Policy.ROW; }
    static measure.Policy policy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return measure.Policy.ROW; }
    static measure.Policy rowMeasurePolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return measure.Policy.ROW; }
    static measure.Policy rowPolicy(java.lang.Object a0, java.lang.Object a1, runtime.Composer a2, int a3) { return measure.Policy.ROW; }
}
