package app.theme

/** The app's dark palette as the Kotlin files read it (see theme.Palette). */
object DarkPalette : theme.ColorScheme by theme.Palette.DARK
