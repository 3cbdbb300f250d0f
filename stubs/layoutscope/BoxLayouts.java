package layoutscope;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BoxLayouts {
    static measure.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { return null; }
}
