package layoutscope;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CenterRowScope {
    default modifiers.Modifier weight(modifiers.ModifierCompanion a0, boolean a1) { return null; }
}
