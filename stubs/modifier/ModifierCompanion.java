package modifier;

// Stand-in skeleton for outside library code.
public class ModifierCompanion {
    public static modifier.ModifierCompanion Companion;
    public static modifier.ModifierCompanion INSTANCE;
}
