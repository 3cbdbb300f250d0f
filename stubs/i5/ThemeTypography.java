package i5;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ThemeTypography {
    static N0.TextStyle body(V.ComposerImpl a0) { return null; }
}
