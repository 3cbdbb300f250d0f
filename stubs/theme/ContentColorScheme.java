package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ContentColorScheme {
    static java.lang.Object contentColor(runtime.Composer a0) { return null; }
}
