package app.theme;

/** The app theme's card shape (see theme.Theme). */
public interface AppShapes {
    static Object cardShape(app.runtime.Composer composer) {
        return theme.Theme.smooth(18);
    }
}
