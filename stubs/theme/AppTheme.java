package theme;

// Stand-in skeleton for outside library code.
public interface AppTheme {
    static styles.ShapeStyle shape(runtime.Composer a0) { return null; }
    static java.lang.Object style(runtime.Composer a0) { return null; }
    static java.lang.Object textColor(runtime.Composer a0) { return null; }
}
