package platform;

/** Stand-in for outside library code: the members the first commit calls. */
public class AndroidLocals {
    public static runtime.CompositionLocalKey LocalContext;
    public static runtime.CompositionLocalKey localContext;
}
