package theme;

/** The app theme's avatar shape and text colour (see theme.Theme). */
public interface AppTheme {
    static styles.ShapeStyle shape(runtime.Composer composer) {
        return Theme.smooth(12);
    }

    static Object style(runtime.Composer composer) {
        return Theme.smooth(12);
    }

    static Object textColor(runtime.Composer composer) {
        return Palette.of(composer).textColor();
    }
}
