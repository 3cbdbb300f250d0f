package app.modifier;

// Stand-in skeleton for outside library code.
public class ModifierNode {
    public ModifierNode() {}
    public ModifierNode() {}
}
