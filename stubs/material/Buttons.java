package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Buttons {
    static void button(functions.Function0 a0, java.lang.Object a1, boolean a2, material.ButtonColors a3, java.lang.Object a4, java.lang.Object a5, runtime.ComposerImpl a6, int a7, int a8) { }
}
