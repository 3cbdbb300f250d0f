package layouts;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RowScope {
    default java.lang.Object weight(ui.ModifierRoot a0, boolean a1) { return null; }
}
