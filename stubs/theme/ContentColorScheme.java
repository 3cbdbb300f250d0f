package theme;

// Stand-in skeleton for outside library code.
public interface ContentColorScheme {
    static java.lang.Object contentColor(runtime.Composer a0) { return null; }
}
