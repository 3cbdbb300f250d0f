package i5;

/** A name the files use for the app's palette type (see theme.ColorScheme). */
public interface AType2 extends theme.ColorScheme {
}
