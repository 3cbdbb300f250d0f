package theme;

// Stand-in skeleton for outside library code.
public class ContentColorLocal {
    public static runtime.CompositionLocalKey key;
}
