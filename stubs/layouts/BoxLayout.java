package layouts;

// Stand-in skeleton for outside library code.
public interface BoxLayout {
    static void box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
    static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment a0, boolean a1) { return null; }
}
