package G0;

/** Stand-in for Compose UI (platform): the members the first commit calls. */
public class CompositionLocals {
    public static V.CompositionLocalKey LocalDensity;
}
