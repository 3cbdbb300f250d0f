package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonal, shadow, border, content) */
    static void surface(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, runtime.ComposerImpl a8, int a9, int a10) { app.compose.node.Ui.box(a8, "surface", a0, a7); }
}
