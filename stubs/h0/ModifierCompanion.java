package h0;

// Stand-in skeleton for outside library code.
public class ModifierCompanion {
    public static h0.Modifier Companion;
}
