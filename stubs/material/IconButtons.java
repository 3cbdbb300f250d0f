package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface IconButtons {
    static void iconButton(functions.Function0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, runtime.ComposerImpl a6, int a7, int a8) { }
}
