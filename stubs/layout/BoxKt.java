package layout;

// Stand-in skeleton for outside library code.
public interface BoxKt {
    static measure.BoxMeasurePolicy rememberBoxMeasurePolicy(java.lang.Object a0, boolean a1) { return null; }
}
