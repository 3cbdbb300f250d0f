package app.theme;

/** The app theme's option-chip shape (see theme.Theme). */
public interface AppTheme {
    static Object optionShape(Object composer) {
        return theme.Theme.smooth(8);
    }
}
