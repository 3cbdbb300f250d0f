package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BoxLayout {
    /** Box(modifier) with no content */
    static void box(ui.Modifier a0, runtime.Composer a1, int a2) { app.compose.node.Ui.leaf(a1, "layout", a0); }
    static measure.Policy measurePolicy(java.lang.Object a0, boolean a1) { return measure.Policy.BOX; }
}
