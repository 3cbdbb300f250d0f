package platform;

// Stand-in skeleton for outside library code.
public class AndroidCompositionLocals {
    public static runtime.CompositionLocalKey LocalContext;
}
