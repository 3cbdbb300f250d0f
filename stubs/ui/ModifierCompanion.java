package ui;

/** Stand-in name for Compose's Modifier (see h0.r_2). */
public interface ModifierCompanion extends h0.r_2, h0.Modifier, modifier.Modifier, modifiers.Modifier, ui.UiModifier, app.ui.Modifier, app.modifier.Modifier {
    ui.Modifier INSTANCE = EMPTY;
}
