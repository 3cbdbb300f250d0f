package widgets;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeHelpers {
    static void CenterRow(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { }
    static void Spacer(int a0, runtime.Composer a1, int a2) { }
    static java.lang.Object painterResource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    static void set(runtime.Composer a0, java.lang.Object a1, app.compose.node.SetterBlock a2) { }
}
