package ui;

// Stand-in skeleton for outside library code.
public interface ModifierFactory {
    static ui.Modifier composed(java.lang.Object a0, java.lang.Object a1) { return null; }
    static ui.Modifier materialize(java.lang.Object a0, java.lang.Object a1) { return null; }
}
