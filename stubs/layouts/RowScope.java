package layouts;

// Stand-in skeleton for outside library code.
public interface RowScope {
    default java.lang.Object weight(ui.ModifierRoot a0, boolean a1) { return null; }
}
