package support;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeSupport {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): shown at once while visible */
    static void AnimatedVisibility(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) { if (Boolean.TRUE.equals(a0)) app.compose.node.Ui.box(a7, "layout", a1, a6); }
    static void throwApplierError() { }
}
