package layoutscope;

// Stand-in skeleton for outside library code.
public interface CenterRowScope {
    default modifiers.Modifier weight(modifiers.ModifierCompanion a0, boolean a1) { return null; }
}
