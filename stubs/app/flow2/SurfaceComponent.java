package app.flow2;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SurfaceComponent {
    /** Surface(modifier, shape, color, contentColor, tonal, shadow, border, content) */
    static void surface(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, float a4, int a5, java.lang.Object a6, app.composable.ComposableBlock a7, app.runtime.Composer a8, int a9, int a10) { app.compose.node.Ui.box(a8, "surface", a0, a7); }
}
