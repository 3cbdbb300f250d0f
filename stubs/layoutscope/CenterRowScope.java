package layoutscope;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CenterRowScope {
    default ui.Modifier weight(modifiers.ModifierCompanion a0, boolean a1) { return h0.r_2.with(a0, "weight", a1); }
}
