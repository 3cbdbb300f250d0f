package theme;

// Stand-in skeleton for outside library code.
public interface AppTypography {
    static style.Appearance appearance(runtime.ComposerImpl a0) { return null; }
    static java.lang.Object body(runtime.Composer a0) { return null; }
}
