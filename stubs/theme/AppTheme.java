package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AppTheme {
    static styles.ShapeStyle shape(runtime.Composer a0) { return null; }
    static java.lang.Object style(runtime.Composer a0) { return null; }
    static java.lang.Object textColor(runtime.Composer a0) { return null; }
}
