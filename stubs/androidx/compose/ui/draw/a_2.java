package androidx.compose.ui.draw;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static ui.Modifier b(h0.r_2 a0, java.lang.Object a1) { return null; }
    static ui.Modifier c(ui.ModifierRoot a0) { return null; }
    static h0.r_2 e(h0.r_2 a0, kotlin.jvm.functions.Function1 a1) { return null; }
    static ui.Modifier f(java.lang.Object a0, java.lang.Object a1) { return null; }
    static modifier.Modifier i(h0.r_2 a0, int a1, java.lang.Object a2, boolean a3, int a4) { return null; }
}
