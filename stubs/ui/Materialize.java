package ui;

// Stand-in skeleton for outside library code.
public interface Materialize {
    static ui.Modifier materialize(runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
}
