package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public interface PaddingKt {
    static ui.Modifier padding(h0.r_2 a0, java.lang.Object a1, java.lang.Object a2) { return h0.r_2.with(a0, "padding", a1, a2); }
    static ui.Modifier u(h0.Modifier a0, int a1, float a2, float a3, float a4, int a5) { return h0.r_2.with(a0, "u", a1, a2, a3, a4, a5); }
}
