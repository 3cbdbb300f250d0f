package app.theme

/** The app's light palette as the Kotlin files read it (see theme.Palette). */
object LightPalette : theme.ColorScheme by theme.Palette.LIGHT
