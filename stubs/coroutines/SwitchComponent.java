package coroutines;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SwitchComponent {
    /** AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content): the target's content at once */
    static void Switch(java.lang.Boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, runtime.Composer a7, int a8, int a9) { app.compose.node.Ui.animated(a7, a0, a1, a6); }
    static void throwNotApplicable() { }
}
