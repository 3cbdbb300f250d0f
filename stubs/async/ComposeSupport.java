package async;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeSupport {
    static void invalidApplier() { }
    /** Column(modifier, content) */
    static void section(java.lang.Object a0, java.lang.Object a1, runtime.ComposerImpl a2, int a3, int a4) { app.compose.node.Ui.box(a2, "layout", a0, a1); }
}
