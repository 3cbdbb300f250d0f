package theme;

/**
 * The app's theme: the value of every theme CompositionLocal the files read (colours, shapes,
 * typography). The files read a local, check it is there, then ask one of the theme's static
 * getters, which answer from the host's night mode.
 */
public final class Theme implements app.theme.AppShapes, app.theme.AppTheme, i5.f_2, i5.AppColors, i5.ThemeShapes,
        i5.ThemeTypography, AppTheme, ContentColorScheme, ThemeShapes, AppTypography, ThemeColors {
    public static final Theme INSTANCE = new Theme();

    /** A theme CompositionLocal: it holds the theme unless a caller provides another. */
    public static V.n1_2 local() {
        return new V.n1_2((kotlin.jvm.functions.Function0<Object>) () -> INSTANCE);
    }

    /** The app's card and avatar shape: smooth corners of the given size. */
    public static app.shape.SmoothCornerShape smooth(int corner) {
        H.c_2 size = new H.c_2(corner);
        return new app.shape.SmoothCornerShape(size, size, size, size);
    }

    /** The body text style in the current palette's text colour. */
    public static text.TextStyle body(Object composer, int sizeSp) {
        return new text.TextStyle(Palette.of(composer).textColor(), res.ResourceUtils.sp(sizeSp), null, 16777212);
    }
}
