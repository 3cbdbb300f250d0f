package theme;

/**
 * The app's colour palette: every colour a screen asks the theme for, as ARGB in a long. The
 * files name the palette's type and members several ways; each name here is one palette colour.
 * theme.Palette holds the dark and the light palette.
 */
public interface ColorScheme {
    long textColor();

    long secondaryText();

    long accent();

    long background();

    long surface();

    long surfaceVariant();

    long iconTint();

    long outline();

    long placeholder();

    long highlight();

    default long getValue() { return textColor(); }
    default long toLong() { return textColor(); }
    default long toColor() { return textColor(); }
    default long getColor() { return textColor(); }
    default long getTextColor() { return textColor(); }
    default long content() { return textColor(); }
    default long contentColor() { return textColor(); }
    default long onSurface() { return textColor(); }
    default long getOnSurface() { return textColor(); }
    default long l() { return textColor(); }
    default long i() { return textColor(); }
    default long t() { return iconTint(); }
    default long h() { return secondaryText(); }
    default long textSecondary() { return secondaryText(); }
    default long onSurfaceVariant() { return secondaryText(); }
    default long getLabelColor() { return secondaryText(); }
    default long getAccent() { return accent(); }
    default long accentColor() { return accent(); }
    default long getAccentColor() { return accent(); }
    default long indicatorColor() { return accent(); }
    default long f() { return accent(); }
    default long b() { return accent(); }
    default long r() { return surfaceVariant(); }
    default long surfaceColor() { return surface(); }
    default long surfaceValue() { return surface(); }
    default long surfaceVariantColor() { return surfaceVariant(); }
    default long iconColor() { return iconTint(); }
    default long getIconTint() { return iconTint(); }
}
