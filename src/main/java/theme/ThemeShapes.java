package theme;

/** The app theme's shapes (see theme.Theme). */
public interface ThemeShapes {
    /** The card shape the post avatar copies with its own corners. */
    static j5.a_2 defaultShape(V.r_2 composer) {
        return new j5.a_2(new H.c_2(12));
    }

    static Object shape(runtime.ComposerImpl composer) {
        return Theme.smooth(12);
    }
}
