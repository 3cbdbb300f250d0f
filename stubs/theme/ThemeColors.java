package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ThemeColors {
    static text.TextStyle textStyle(runtime.Composer a0) { return null; }
}
