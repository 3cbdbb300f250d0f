package layout;

// Stand-in skeleton for outside library code.
public interface RowScope {
    default ui.Modifier a(ui.ModifierCompanion a0, boolean a1) { return null; }
    default ui.Modifier weight(h0.r_2 a0, boolean a1) { return null; }
}
