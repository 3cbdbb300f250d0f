package layouts;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RowScope {
    default ui.Modifier weight(ui.ModifierRoot a0, boolean a1) { return h0.r_2.with(a0, "weight", a1); }
}
