package i5;

/** The app theme's label style (see theme.Theme). */
public interface AppColors {
    static Object labelStyle(V.ComposerImpl composer) {
        return theme.Theme.body(composer, 14);
    }
}
