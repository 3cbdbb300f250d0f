package i5;

/** The app theme's body style (see theme.Theme). */
public interface ThemeTypography {
    static N0.TextStyle body(V.ComposerImpl composer) {
        return new N0.TextStyle(theme.Palette.of(composer).textColor(), res.ResourceUtils.sp(14), null, 16777212);
    }
}
