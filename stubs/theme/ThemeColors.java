package theme;

// Stand-in skeleton for outside library code.
public interface ThemeColors {
    static text.TextStyle textStyle(java.lang.Object a0) { return null; }
}
