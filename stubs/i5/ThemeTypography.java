package i5;

// Stand-in skeleton for outside library code.
public interface ThemeTypography {
    static N0.TextStyle body(V.ComposerImpl a0) { return null; }
}
