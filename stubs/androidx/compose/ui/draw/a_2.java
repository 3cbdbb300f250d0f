package androidx.compose.ui.draw;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    /** alpha */
    static h0.r_2 a(h0.r_2 a0, float a1) { return h0.r_2.with(a0, "alpha", a1); }
    static ui.Modifier b(h0.r_2 a0, java.lang.Object a1) { return h0.r_2.with(a0, "b", a1); }
    static ui.Modifier c(ui.ModifierRoot a0) { return h0.r_2.with(a0, "c"); }
    static ui.Modifier e(h0.r_2 a0, kotlin.jvm.functions.Function1 a1) { return h0.r_2.with(a0, "e", a1); }
    /** drawWithContent(block) (DrawerContent passes a shape): the modifier, then that element */
    static ui.Modifier f(java.lang.Object a0, java.lang.Object a1) { return h0.r_2.with(a0, "f", a1); }
    static ui.Modifier i(h0.r_2 a0, int a1, java.lang.Object a2, boolean a3, int a4) { return h0.r_2.with(a0, "i", a1, a2, a3, a4); }
}
