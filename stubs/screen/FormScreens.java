package screen;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FormScreens {
    static enums.EnumEntries enumEntries(java.lang.Object a0) { return null; }
    static ui.Modifier withRunner(ui.ModifierCompanion a0, java.lang.Object a1, boolean a2) { return h0.r_2.with(a0, "clickable", a1, a2); }
}
