package androidx.compose.ui.draw;

// Stand-in skeleton for outside library code.
public interface DrawModifierKt {
    static modifiers.Modifier drawWithContent(modifiers.ModifierCompanion a0, functions.Function1 a1) { return null; }
}
