package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public class ContentColorLocal {
    public static runtime.CompositionLocalKey key;
}
