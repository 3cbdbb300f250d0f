package ui;

/** Stand-in name for Compose's Modifier; every modifier object is one, so it passes as any name (see h0.r_2). */
public interface Modifier extends h0.r_2, h0.Modifier, modifier.Modifier, modifiers.Modifier, UiModifier, app.ui.Modifier,
        app.modifier.Modifier, h0.o_2, h0.ModifierCompanion, ModifierCompanion, modifiers.ModifierCompanion,
        modifier.ModifierCompanion, ModifierRoot, BaseModifier, app.modifier.ModifierCompanion,
        androidx.compose.foundation.layout.FillElement {
}
