package widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeHelpers {
    /** Row centred vertically(modifier, arrangement, content) */
    static void CenterRow(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    static void Spacer(int a0, runtime.Composer a1, int a2) { }
    static t0.b_2 painterResource(int a0, java.lang.Object a1, int a2) { return t0.b_2.resource(a0, a1); }
    static void set(runtime.Composer a0, java.lang.Object a1, app.compose.node.SetterBlock a2) { runtime.Composer.set(a0, a1, a2); }
}
