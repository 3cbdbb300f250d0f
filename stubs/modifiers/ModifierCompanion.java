package modifiers;

/** Stand-in name for Compose's Modifier (see h0.r_2). */
public interface ModifierCompanion extends h0.r_2 {
    modifiers.ModifierCompanion INSTANCE = EMPTY;
    modifiers.ModifierCompanion instance = INSTANCE;
}
