package ui;

// Stand-in skeleton for outside library code.
public interface ModifierMaterializer {
    static ui.Modifier materialize(java.lang.Object a0, java.lang.Object a1) { return null; }
}
