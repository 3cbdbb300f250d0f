package ui;

// Stand-in skeleton for outside library code.
public class ModifierRoot {
    public static ui.ModifierRoot INSTANCE;
}
