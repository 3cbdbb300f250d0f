package app.modifier;

/** Stand-in name for Compose's Modifier (see h0.r_2). */
public interface ModifierCompanion extends h0.r_2 {
    app.modifier.ModifierCompanion INSTANCE = EMPTY;
}
