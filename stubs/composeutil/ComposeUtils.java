package composeutil;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeUtils {
    /** AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content): the target's content at once */
    static void animatedContent(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, runtime.ComposerImpl a7, int a8, int a9) { app.compose.node.Ui.animated(a7, a0, a1, a6); }
    static void invalidApplier() { }
    static java.lang.Object togetherWith(java.lang.Object a0, java.lang.Object a1) { return null; }
}
