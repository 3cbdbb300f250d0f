package theme;

// Stand-in skeleton for outside library code.
public class LocalAppTheme {
    public static runtime.CompositionLocalKey KEY;
}
