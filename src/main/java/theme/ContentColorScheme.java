package theme;

/** The app theme's content colour (see theme.Theme). */
public interface ContentColorScheme {
    static Object contentColor(runtime.Composer composer) {
        return Palette.of(composer).textColor();
    }
}
