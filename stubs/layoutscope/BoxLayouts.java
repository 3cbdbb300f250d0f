package layoutscope;

// Stand-in skeleton for outside library code.
public interface BoxLayouts {
    static measure.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { return null; }
}
