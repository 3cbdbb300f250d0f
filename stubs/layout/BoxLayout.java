package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BoxLayout {
    static void box(ui.Modifier a0, runtime.Composer a1, int a2) { }
    static measure.MeasurePolicy measurePolicy(java.lang.Object a0, boolean a1) { return null; }
}
