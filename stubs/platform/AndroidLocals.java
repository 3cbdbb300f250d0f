package platform;

// Stand-in skeleton for outside library code.
public class AndroidLocals {
    public static runtime.CompositionLocalKey LocalContext;
    public static runtime.CompositionLocalKey localContext;
}
