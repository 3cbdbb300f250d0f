package components;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): limitedTextField. */
public interface ComposeHelpers {
    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content at once */
    static void animatedVisibility(java.lang.Boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, composablelambda.ComposableLambda a4, runtime.Composer a5, int a6, int a7) { app.compose.node.Ui.animated(a5, a0, a1, a4); }
    /** Row centred vertically(modifier, arrangement, content) */
    static void centerRow(modifiers.Modifier a0, java.lang.Object a1, composablelambda.ComposableLambda a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    /** the app's length-limited field (index, value, maxLength, onValueChange, onRemove, modifier, isError, removable): app.groups.TruncatedTextRow in a row */
    static void limitedTextField(int a0, textinput.EditorValue a1, int a2, functions.Function1 a3, functions.Function0 a4, modifiers.Modifier a5, boolean a6, boolean a7, runtime.Composer a8, int a9, int a10) {
        app.compose.node.Ui.box(a8, "row", null, new app.groups.TruncatedTextRow(a1, a2, a3, a5 == null ? ui.ModifierCompanion.INSTANCE : a5, a7, a6, a0, a4));
    }
    static t0.b_2 painterResource(int a0, runtime.ComposerImpl a1, int a2) { return t0.b_2.resource(a0, a1); }
    static void set(runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { runtime.Composer.set(a0, a1, a2); }
}
