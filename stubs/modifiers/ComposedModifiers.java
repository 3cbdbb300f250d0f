package modifiers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposedModifiers {
    static modifiers.Modifier materialize(runtime.ComposerImpl a0, modifiers.Modifier a1) { return null; }
}
