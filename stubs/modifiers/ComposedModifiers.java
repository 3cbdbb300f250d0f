package modifiers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposedModifiers {
    static ui.Modifier materialize(runtime.ComposerImpl a0, modifiers.Modifier a1) { return (ui.Modifier) (a1 == null ? h0.r_2.EMPTY : a1); }
}
