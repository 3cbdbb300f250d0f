package androidx.compose.ui.draw;

/** Stand-in for Compose: the members the first commit calls. */
public interface DrawModifierKt {
    static modifiers.Modifier drawWithContent(modifiers.ModifierCompanion a0, functions.Function1 a1) { return null; }
}
