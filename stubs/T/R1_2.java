package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface R1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    static void b(ui.Modifier a0, long a1, float a2, long a3, int a4, V.r_2 a5, int a6, int a7) { app.compose.node.Ui.leaf(a5, "progress", a0); }
}
