package theme;

/** A name the files use for the app's palette type (see theme.ColorScheme). */
public interface TextColorType extends theme.ColorScheme {
}
