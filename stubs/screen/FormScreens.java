package screen;

// Stand-in skeleton for outside library code.
public interface FormScreens {
    static enums.EnumEntries enumEntries(java.lang.Object a0) { return null; }
    static java.lang.Object withRunner(ui.ModifierCompanion a0, java.lang.Object a1, boolean a2) { return null; }
}
