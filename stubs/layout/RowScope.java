package layout;

// Stand-in skeleton for outside library code.
public interface RowScope {
    default ui.Modifier a(java.lang.Object a0, boolean a1) { return null; }
    default ui.Modifier weight(java.lang.Object a0, boolean a1) { return null; }
}
