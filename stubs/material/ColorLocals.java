package material;

/** Stand-in for material3's LocalColorScheme, as ProgressRowContent names it: ColorSchemes.localColors. */
public class ColorLocals {
    public static final runtime.CompositionLocalKey localColorScheme = ColorSchemes.localColors;
}
