package androidx.compose.ui.focus;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static boolean G(android.view.View a0, int a1, android.graphics.Rect a2) { return false; }
    static boolean J(int a0, m0.s_2 a1, n0.d_2 a2, j7.c_2 a3) { return false; }
    static boolean K(m0.s_2 a0, m0.s_2 a1, int a2, j7.c_2 a3) { return false; }
    static int L(int a0) { return (int) 0; }
}
