package ui;

// Stand-in skeleton for outside library code.
public class BaseModifier {
    public static ui.BaseModifier INSTANCE;
}
