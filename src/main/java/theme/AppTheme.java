package theme;

/** The app theme's avatar shape (see theme.Theme). */
public interface AppTheme {
    static styles.ShapeStyle shape(runtime.Composer composer) {
        return Theme.smooth(12);
    }

    static Object style(runtime.Composer composer) {
        return Theme.smooth(12);
    }
}
