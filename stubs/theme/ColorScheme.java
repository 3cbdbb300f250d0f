package theme;

// Stand-in skeleton for outside library code.
public interface ColorScheme {
    default java.lang.Object background() { return null; }
    default long contentColor() { return (long) 0; }
    default long getAccent() { return (long) 0; }
    default long getColor() { return (long) 0; }
    default long getTextColor() { return (long) 0; }
    default java.lang.Object onSurface() { return null; }
    default java.lang.Object toColor() { return null; }
}
