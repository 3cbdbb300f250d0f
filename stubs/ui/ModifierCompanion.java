package ui;

// Stand-in skeleton for outside library code.
public class ModifierCompanion {
    public static ui.Modifier INSTANCE;
}
