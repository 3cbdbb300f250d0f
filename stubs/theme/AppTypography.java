package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AppTypography {
    static style.Appearance appearance(runtime.ComposerImpl a0) { return null; }
    static java.lang.Object body(runtime.Composer a0) { return null; }
}
