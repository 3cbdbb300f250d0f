package i5;

/** The app theme's avatar shape (see theme.Theme). */
public interface ThemeShapes {
    static app.shape.SmoothCornerShape shape(V.Composer composer) {
        return theme.Theme.smooth(12);
    }
}
