package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface o_2 {
    /** Box(modifier) with no content */
    static void a(java.lang.Object a0, V.r_2 a1, int a2) { app.compose.node.Ui.leaf(a1, "layout", a0); }
    static measure.Policy e(h0.i_2 a0, boolean a1) { return measure.Policy.BOX; }
}
