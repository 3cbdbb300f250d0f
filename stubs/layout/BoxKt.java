package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BoxKt {
    static measure.Policy rememberBoxMeasurePolicy(java.lang.Object a0, boolean a1) { return measure.Policy.BOX; }
}
