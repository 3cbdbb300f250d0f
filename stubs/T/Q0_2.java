package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface Q0_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    static void a(t0.b_2 a0, java.lang.Object a1, h0.r_2 a2, long a3, V.n_2 a4, int a5, int a6) { app.compose.node.Ui.image(a4, "icon", a0, a1, a2); }
}
