package modifiers;

// Stand-in skeleton for outside library code.
public class ModifierCompanion {
    public static modifiers.ModifierCompanion INSTANCE;
    public static modifiers.ModifierCompanion instance;
}
