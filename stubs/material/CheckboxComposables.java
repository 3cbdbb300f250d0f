package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CheckboxComposables {
    static void checkbox(boolean a0, functions.Function1 a1, modifiers.Modifier a2, boolean a3, material.CheckboxPalette a4, java.lang.Object a5, runtime.ComposerImpl a6, int a7, int a8) { }
}
