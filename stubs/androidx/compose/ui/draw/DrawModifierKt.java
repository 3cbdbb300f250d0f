package androidx.compose.ui.draw;

/** Stand-in for Compose: the members the first commit calls. */
public interface DrawModifierKt {
    static ui.Modifier drawWithContent(modifiers.ModifierCompanion a0, functions.Function1 a1) { return h0.r_2.with(a0, "drawWithContent", a1); }
}
