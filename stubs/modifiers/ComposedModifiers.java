package modifiers;

// Stand-in skeleton for outside library code.
public interface ComposedModifiers {
    static modifiers.Modifier materialize(runtime.ComposerImpl a0, modifiers.Modifier a1) { return null; }
}
