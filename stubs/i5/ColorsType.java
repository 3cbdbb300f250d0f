package i5;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ColorsType {
    default long accent() { return (long) 0; }
    default long content() { return (long) 0; }
    default long highlight() { return (long) 0; }
    default long iconTint() { return (long) 0; }
    default java.lang.Object onSurface() { return null; }
    default java.lang.Object onSurfaceVariant() { return null; }
    default long outline() { return (long) 0; }
    default java.lang.Object placeholder() { return null; }
    default java.lang.Object secondaryText() { return null; }
    default java.lang.Object surface() { return null; }
    default long surfaceValue() { return (long) 0; }
    default long textSecondary() { return (long) 0; }
}
