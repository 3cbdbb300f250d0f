package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ColorScheme {
    default java.lang.Object background() { return null; }
    default long contentColor() { return (long) 0; }
    default long getAccent() { return (long) 0; }
    default long getColor() { return (long) 0; }
    default long getTextColor() { return (long) 0; }
    default java.lang.Object onSurface() { return null; }
    default java.lang.Object toColor() { return null; }
}
