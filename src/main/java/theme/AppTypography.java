package theme;

/** The app theme's typography (see theme.Theme). */
public interface AppTypography {
    /** The avatar appearance the drawer header uses: the app's smooth shape. */
    static style.Appearance appearance(runtime.ComposerImpl composer) {
        return Theme.smooth(12);
    }

    static Object body(runtime.Composer composer) {
        return Theme.body(composer, 14);
    }
}
