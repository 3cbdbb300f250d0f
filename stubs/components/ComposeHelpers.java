package components;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeHelpers {
    static void animatedVisibility(java.lang.Boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, composablelambda.ComposableLambda a4, runtime.Composer a5, int a6, int a7) { }
    static void centerRow(modifiers.Modifier a0, java.lang.Object a1, composablelambda.ComposableLambda a2, runtime.Composer a3, int a4, int a5) { }
    static void limitedTextField(int a0, textinput.EditorValue a1, int a2, functions.Function1 a3, functions.Function0 a4, modifiers.Modifier a5, boolean a6, boolean a7, runtime.Composer a8, int a9, int a10) { }
    static java.lang.Object painterResource(int a0, runtime.ComposerImpl a1, int a2) { return null; }
    static void set(runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { }
}
