package G0;

// Stand-in skeleton for outside library code.
public class CompositionLocals {
    public static V.CompositionLocalKey LocalDensity;
}
