package modifier;

/** Stand-in name for Compose's Modifier (see h0.r_2). */
public interface ModifierCompanion extends h0.r_2 {
    modifier.ModifierCompanion Companion = EMPTY;
    modifier.ModifierCompanion INSTANCE = Companion;
}
