package app.modifier;

/** Stand-in for outside library code: the members the first commit calls. */
public class ModifierNode {
    public ModifierNode() {}
}
