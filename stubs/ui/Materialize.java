package ui;

// Stand-in skeleton for outside library code.
public interface Materialize {
    static ui.Modifier materialize(runtime.ComposerImpl a0, ui.ModifierRoot a1) { return null; }
}
