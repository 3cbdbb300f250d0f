package T;

/** Stand-in for Compose material3: the members the first commit calls. */
public interface N2_2 {
    /** Text(text, modifier, ...) */
    static void a(java.lang.String a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, N0.F_2 a16, V.n_2 a17, int a18, int a19, int a20) { app.compose.node.Ui.text(a17, a0, a1); }
}
