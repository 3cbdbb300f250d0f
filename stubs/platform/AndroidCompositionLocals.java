package platform;

/** Stand-in for outside library code: the members the first commit calls. */
public class AndroidCompositionLocals {
    public static runtime.CompositionLocalKey LocalContext;
}
