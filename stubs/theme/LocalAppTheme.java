package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class LocalAppTheme {
    public static runtime.CompositionLocalKey KEY;
}
