package app.theme;

/** A name the files use for the app's palette type (see theme.ColorScheme). */
public interface SchemeType extends theme.ColorScheme {
}
