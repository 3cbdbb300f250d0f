package app.theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SchemeType {
    default long accentColor() { return (long) 0; }
    default long b() { return (long) 0; }
    default long contentColor() { return (long) 0; }
    default java.lang.Object f() { return null; }
    default java.lang.Object getAccent() { return null; }
    default java.lang.Object getAccentColor() { return null; }
    default java.lang.Object getIconTint() { return null; }
    default java.lang.Object getLabelColor() { return null; }
    default java.lang.Object getOnSurface() { return null; }
    default java.lang.Object getTextColor() { return null; }
    default long h() { return (long) 0; }
    default long iconColor() { return (long) 0; }
    default java.lang.Object indicatorColor() { return null; }
    default long l() { return (long) 0; }
    default java.lang.Object r() { return null; }
    default java.lang.Object surfaceColor() { return null; }
    default long surfaceVariantColor() { return (long) 0; }
    default long textColor() { return (long) 0; }
}
