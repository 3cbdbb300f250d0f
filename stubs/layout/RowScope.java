package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RowScope {
    default ui.Modifier a(ui.ModifierCompanion a0, boolean a1) { return h0.r_2.with(a0, "weight", a1); }
    default ui.Modifier weight(h0.r_2 a0, boolean a1) { return h0.r_2.with(a0, "weight", a1); }
}
