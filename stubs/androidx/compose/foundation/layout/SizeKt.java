package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public interface SizeKt {
    static ui.Modifier e(h0.o_2 a0, float a1, int a2, int a3) { return h0.r_2.with(a0, "e", a1, a2, a3); }
    static ui.Modifier fillMaxWidth(h0.r_2 a0, float a1) { return h0.r_2.with(a0, "fillMaxWidth", a1); }
    static ui.Modifier size(h0.r_2 a0, java.lang.Object a1) { return h0.r_2.with(a0, "size", a1); }
    static ui.Modifier width(modifier.ModifierCompanion a0, float a1) { return h0.r_2.with(a0, "width", a1); }
}
