package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface SurfaceComponent {
    /** Surface(modifier, shape, color, contentColor, tonal, shadow, border, content) */
    static void Surface(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) { app.compose.node.Ui.box(a8, "surface", a0, a7); }
}
