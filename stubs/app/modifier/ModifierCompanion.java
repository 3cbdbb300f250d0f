package app.modifier;

// Stand-in skeleton for outside library code.
public class ModifierCompanion {
    public static app.modifier.ModifierCompanion INSTANCE;
}
