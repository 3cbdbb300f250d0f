package theme;

/** The app theme's base text style (see theme.Theme). */
public interface ThemeColors {
    static text.TextStyle textStyle(runtime.Composer composer) {
        return Theme.body(composer, 14);
    }
}
