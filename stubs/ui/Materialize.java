package ui;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Materialize {
    static ui.Modifier materialize(runtime.ComposerImpl a0, ui.ModifierRoot a1) { return null; }
}
