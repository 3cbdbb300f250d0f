package theme;

// Stand-in skeleton for outside library code.
public interface ThemeColors {
    static text.TextStyle textStyle(runtime.Composer a0) { return null; }
}
